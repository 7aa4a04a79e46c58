// Stand-in for App Inventor's Image, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        raiseClicks();
    }

    public String Picture() { return picture; }

    // Anything but a local file path or file: URI leaves it blank.
    public void Picture(String path) {
        picture = path;
        String file = localFile(path);
        if (file == null) view.setImageDrawable(null); else view.setImageBitmap(BitmapFactory.decodeFile(file));
    }

    static String localFile(String p) { return p.startsWith("file:") ? Uri.parse(p).getPath() : p.startsWith("/") ? p : null; }
}
