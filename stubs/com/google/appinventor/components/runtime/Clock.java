package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms while TimerEnabled. */
public class Clock implements Component, Runnable {
    private final Form container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(Form container) {
        this.container = container;
        TimerEnabled(true);
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    @Override
    public void run() {
        // Fires even while the screen is in the background; App Inventor's Clock skips Timer then
        // unless TimerAlwaysFires.
        handler.postDelayed(this, interval);
        container.raiseEvent(this, "Timer");
    }
}
