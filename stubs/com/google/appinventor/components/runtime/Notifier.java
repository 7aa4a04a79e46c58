// Stand-in for App Inventor's Notifier, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.*;
import com.google.appinventor.components.runtime.util.YailList;

public class Notifier implements Component {
    private final Form form;
    private int length = 1;

    public Notifier(ComponentContainer container) { form = container.$form(); }

    public void NotifierLength(int length) { this.length = length; }

    public void ShowAlert(String text) { Toast.makeText(form, text, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show(); }

    public void ShowTextDialog(String message, String title) {
        EditText edit = new EditText(form);
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(edit)
            .setPositiveButton("OK", (d, w) -> EventDispatcher.dispatchEvent(this, "GotTextInputFromDialog", title, edit.getText().toString()))
            .show();
    }

    public void ShowListPicker(String title, YailList items) {
        String[] texts = items.stream().map(String::valueOf).toArray(String[]::new);
        new AlertDialog.Builder(form).setTitle(title)
            .setItems(texts, (d, w) -> EventDispatcher.dispatchEvent(this, "ListPickerSelection", texts[w], w + 1))
            .show();
    }
}
