// Stand-in for App Inventor's Clock: while TimerEnabled (on by default), it raises Timer every
// TimerInterval milliseconds of the phone's clock, which runs while the terminal waits.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

public class Clock extends Component {
  private static final List<Clock> CLOCKS = new ArrayList<>();
  /**
   * Simulated milliseconds shared by every clock; the count moves only inside runFor, while App
   * Inventor's Clock fires on the device's real elapsed time.
   */
  private static long now;
  private long nextTick;

  public Clock(Component container) {
    super(container);
    setProperty("TimerInterval", IntNum.make(1000));
    setProperty("TimerEnabled", Boolean.TRUE);
    CLOCKS.add(this);
  }

  @Override
  public void setProperty(String name, Object value) {
    super.setProperty(name, value);
    nextTick = now + ((Number) getProperty("TimerInterval")).longValue();
  }

  /** Runs the clocks of the screen for the given time, raising each Timer when it is due. */
  public static void runFor(Form form, long millis, Runnable afterEachTick) {
    long end = now + millis;
    while (true) {
      Clock due = null;
      for (Clock clock : CLOCKS) {
        if (clock.form() == form && clock.getProperty("TimerEnabled") == Boolean.TRUE && clock.nextTick <= end
            && (due == null || clock.nextTick < due.nextTick)) {
          due = clock;
        }
      }
      if (due == null) {
        break;
      }
      now = due.nextTick;
      due.nextTick = now + ((Number) due.getProperty("TimerInterval")).longValue();
      EventDispatcher.dispatchEvent(due, "Timer");
      afterEachTick.run();
    }
    now = end;
  }
}
