// Stand-in for App Inventor's Sound, written from this project's calls: only vibration is used.
package com.google.appinventor.components.runtime;

import android.os.Vibrator;

public class Sound implements Component {
    private final Form form;

    public Sound(ComponentContainer container) { form = container.$form(); }

    public void MinimumInterval(int interval) {}

    public void Vibrate(int ms) { form.getSystemService(Vibrator.class).vibrate(ms); }
}
