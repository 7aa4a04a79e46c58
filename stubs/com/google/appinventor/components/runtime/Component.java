// Stand-in for App Inventor's component interface, written from this project's calls.
package com.google.appinventor.components.runtime;

public interface Component {
}
