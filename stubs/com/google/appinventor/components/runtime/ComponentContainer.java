// Stand-in for App Inventor's ComponentContainer, written from this project's calls.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent<?> component);
}
