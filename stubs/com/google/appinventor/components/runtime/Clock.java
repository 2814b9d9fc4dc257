// Stand-in for App Inventor's component runtime: a timer that fires Timer every second while
// TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private static final long INTERVAL_MILLIS = 1000;

  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, INTERVAL_MILLIS);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  /**
   * Starts off, unlike App Inventor's Clock, which starts enabled; the interval here is fixed.
   */
  private boolean enabled;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(tick, INTERVAL_MILLIS);
    }
  }
}
