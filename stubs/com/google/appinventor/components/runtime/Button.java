// Stand-in for App Inventor's Button, written from this project's calls.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Raises only Click, not App Inventor's LongClick.
        view.setOnClickListener(v -> click());
    }

    void click() { EventDispatcher.dispatchEvent(this, "Click"); }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }
}
