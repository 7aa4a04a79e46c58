// Stand-in for App Inventor's arrangements, written from this project's calls: a row or column.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        container.$add(this);
    }

    public View getView() { return layout; }

    public Form $form() { return form; }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(-1, -2)); // fill width, wrap height
    }

    public void Image(String path) { layout.setBackground(Drawable.createFromPath(Image.localFile(path))); }
}
