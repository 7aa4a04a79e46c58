// Stand-in for App Inventor's AndroidViewComponent, written from this project's calls: a visible
// component wrapping one Android view, added to its container on creation.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    // -2 fills the parent, -1 is automatic, else pixels.
    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
        getView().setLayoutParams(params);
    }
}
