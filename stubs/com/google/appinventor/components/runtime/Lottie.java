// Stand-in for the Lottie animation component the app uses, written from this project's calls: an Image.
package com.google.appinventor.components.runtime;

public class Lottie extends Image {
    public Lottie(ComponentContainer container) { super(container); }
}
