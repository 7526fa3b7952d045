// Stand-in for App Inventor's Clock: a Timer event every TimerInterval ms while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;

  /**
   * The form is ignored; App Inventor's Clock registers with it for lifecycle events.
   */
  public Clock(Form form) { schedule(); }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }
}
