// Stand-in for App Inventor's Form, written from this project's calls: the screen activity that
// lays its components out in a scrolling column and raises the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private LinearLayout layout;
    private final ArrayList<ImagePicker> pickers = new ArrayList<>();

    public static Form getActiveForm() { return activeForm; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public Form $form() { return this; }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onBackPressed() {
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            EventDispatcher.dispatchEvent(this, "MenuInitialize");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) getActionBar().show(); else getActionBar().hide();
        }
    }

    // The picker gets the request code of its activity results.
    int registerForActivityResult(ImagePicker picker) {
        pickers.add(picker);
        return pickers.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= pickers.size()) {
            pickers.get(requestCode - 1).resultReturned(resultCode, data);
        }
    }

    // Screen1 builds its components here and handles the events it registered.
    public abstract void $define();

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    // The form's environments, as the YAIL runtime reads and sets them.
    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract Object lookupGlobalVarInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);
}
