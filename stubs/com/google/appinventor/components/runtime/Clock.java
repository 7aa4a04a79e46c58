// Stand-in for App Inventor's Clock, written from this project's calls: a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.*;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) { form = container.$form(); TimerEnabled(true); }

    public void TimerInterval(int interval) { this.interval = interval; TimerEnabled(enabled); }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    // Re-posts first, so the Timer handler may disable or restart it; stops with its form.
    private void tick() {
        if (form.isFinishing() || form.isDestroyed()) return;
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
