// Stand-in for App Inventor's AndroidViewComponent, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.*;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    void raiseClicks() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public View getView() { return view; }

    public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    // App Inventor's -2 (fill parent) and -1 (automatic) are Android's -1 and -2; else pixels.
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Percent heights, which App Inventor encodes below -1000, are taken here as plain pixels.
        params.height = height == -2 ? -1 : height == -1 ? -2 : height;
        view.setLayoutParams(params);
    }
}
