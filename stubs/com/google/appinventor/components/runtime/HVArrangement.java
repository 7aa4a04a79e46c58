// Stand-in for App Inventor's arrangements, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
    }

    public Form $form() { return form; }

    public void $add(AndroidViewComponent<?> component) { view.addView(component.getView(), -1, -2); } // fill width, wrap height

    /**
     * Only local paths load; App Inventor also takes asset and web images.
     */
    public void Image(String path) { view.setBackground(Drawable.createFromPath(Image.localFile(path))); }
}
