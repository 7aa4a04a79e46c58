// Stand-in for App Inventor's ImagePicker, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;

public class ImagePicker extends Button {
    private final int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
        view.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "TouchDown");
            return false;
        });
    }

    /**
     * Opens without raising BeforePicking, which App Inventor's pickers raise first.
     */
    void click() { Open(); }

    public void Open() { form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode); }

    public String Selection() { return selection; }

    void resultReturned(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
        Uri uri = data.getData();
        selection = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
        EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
    }
}
