// Stand-in for the phone: starts a screen as App Inventor does, and takes typed taps and text
// from the terminal. Everything runs on this one thread: an event and what it posts (screens
// opened, database answers, loaded ads) run to the end before the next typed line.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;

public class Phone {
  private static final String SCREENS = "com.calsanix.ashokpunethaa.MiniWalletPro.";
  private static final Deque<Runnable> POSTED = new ArrayDeque<>();
  private static Form screen;

  public static void main(String[] args) throws Exception {
    open(args.length > 0 ? args[0] : "Screen1");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      handle(line.trim());
    }
  }

  public static Form screen() {
    return screen;
  }

  public static void print(String line) {
    System.out.println(line);
  }

  /** Queues work to run once the current event has finished. */
  public static void post(Runnable work) {
    POSTED.add(work);
  }

  private static void drain() {
    while (!POSTED.isEmpty()) {
      POSTED.poll().run();
    }
  }

  /** Starts the screen and runs all that its start posts. */
  public static void open(String name) {
    start(name);
    drain();
  }

  /** Creates the screen, runs $define and raises the form's Initialize. */
  public static void start(String name) {
    try {
      screen = (Form) Class.forName(SCREENS + name).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      print("no screen " + name);
      return;
    }
    print("screen: " + name);
    screen.$define();
    EventDispatcher.dispatchEvent(screen, "Initialize");
  }

  /** Runs one typed line and all that it posts. */
  public static void handle(String line) {
    if (line.equals("show")) {
      show();
    } else if (line.startsWith("wait ")) {
      Clock.runFor(screen, (long) (Double.parseDouble(line.substring(5).trim()) * 1000), Phone::drain);
    } else if (line.matches("\\w+\\.\\w+=.*")) {
      int dot = line.indexOf('.');
      int equals = line.indexOf('=');
      component(line.substring(0, dot)).setProperty(line.substring(dot + 1, equals), line.substring(equals + 1));
    } else if (line.matches("\\w+\\.\\w+")) {
      int dot = line.indexOf('.');
      EventDispatcher.dispatchEvent(component(line.substring(0, dot)), line.substring(dot + 1));
    } else if (!line.isEmpty()) {
      print("commands: Component.Property=value, Component.Event, show, wait N, quit");
    }
    drain();
  }

  /** The screen's component of that name; any other name stands for the screen itself. */
  private static Component component(String name) {
    try {
      return (Component) screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      return screen;
    }
  }

  private static void show() {
    for (Field field : screen.getClass().getFields()) {
      try {
        Object value = field.get(screen);
        if ((value instanceof Button || value instanceof Label || value instanceof TextBox || value instanceof ListPicker)
            && ((Component) value).isShowing()) {
          print(field.getName() + ": " + ((Component) value).getProperty("Text"));
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
