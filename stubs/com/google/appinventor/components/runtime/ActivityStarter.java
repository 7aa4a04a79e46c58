// Stand-in for App Inventor's ActivityStarter, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = "", dataUri = "";

    public ActivityStarter(ComponentContainer container) { form = container.$form(); }

    public void Action(String action) { this.action = action; }

    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    /**
     * Throws if no activity matches; App Inventor raises an error event.
     */
    public void StartActivity() {
        form.startActivity(dataUri == null || dataUri.isEmpty() ? new Intent(action) : new Intent(action, Uri.parse(dataUri)));
    }
}
