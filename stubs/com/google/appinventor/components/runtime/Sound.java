// Stand-in for App Inventor's Sound, written from this project's calls: only vibration is used.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound implements Component {
    private final Form form;
    private int minimumInterval;

    public Sound(ComponentContainer container) { form = container.$form(); }

    public void MinimumInterval(int interval) { minimumInterval = interval; }

    public void Vibrate(int ms) { ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(ms); }
}
