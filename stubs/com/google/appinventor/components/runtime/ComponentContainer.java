// Stand-in for App Inventor's ComponentContainer, written from this project's calls: the form or
// arrangement that holds a component.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    // Adds the component's view to this container's layout.
    void $add(AndroidViewComponent component);
}
