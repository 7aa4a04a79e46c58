// Stand-in for App Inventor's Form, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.*;
import gnu.mapping.Symbol;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private LinearLayout layout;
    private final ArrayList<ImagePicker> pickers = new ArrayList<>();

    public static Form getActiveForm() { return activeForm; }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Always scrolls here; App Inventor's Form scrolls only when Scrollable is set.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout, -1, -2);
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public Form $form() { return this; }

    public void $add(AndroidViewComponent<?> component) { layout.addView(component.getView()); }

    /**
     * Back never closes the screen here; App Inventor's Form closes it when no BackPressed handler
     * handles it.
     */
    public void onBackPressed() { EventDispatcher.dispatchEvent(this, "BackPressed"); }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_MENU) return super.onKeyDown(keyCode, event);
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        return true;
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() == null) return;
        if (visible) getActionBar().show(); else getActionBar().hide();
    }

    int registerForActivityResult(ImagePicker picker) { pickers.add(picker); return pickers.size(); }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= pickers.size()) pickers.get(requestCode - 1).resultReturned(resultCode, data);
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract Object lookupGlobalVarInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);
}
