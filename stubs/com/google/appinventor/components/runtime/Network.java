// Stand-in for the Network component the app uses, written from this project's calls: connectivity only.
package com.google.appinventor.components.runtime;

import android.net.*;

public class Network implements Component {
    private final Form form;

    public Network(ComponentContainer container) { form = container.$form(); }

    public boolean IsConnected() {
        NetworkInfo info = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
