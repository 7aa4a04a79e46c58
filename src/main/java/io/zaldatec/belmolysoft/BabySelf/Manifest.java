/*
 * Declares the app's C2D_MESSAGE permission name as a public string constant under permission.
 */
package io.zaldatec.belmolysoft.BabySelf;

/**
 * Android Manifest declarations
 *
 */
public final class Manifest {
  /**
   * Permission declarations.
   *
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.belmolysoft.BabySelf.permission.C2D_MESSAGE";
  }
}
