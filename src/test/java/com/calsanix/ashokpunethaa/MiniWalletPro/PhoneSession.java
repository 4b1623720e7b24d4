/*
 * Test base that sends System.out into a buffer for each test and restores the original stream
 * afterwards. open, type and repeat each clear the buffer first, so they return only what their
 * own call printed.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import phone.Phone;

/** Drives screens as the launcher does and collects what the phone shows. */
public abstract class PhoneSession {
  private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
  private PrintStream terminal;

  @Before
  public void captureTerminal() {
    terminal = System.out;
    System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
  }

  @After
  public void restoreTerminal() {
    System.setOut(terminal);
  }

  /** Starts the screen and answers what its start showed. */
  protected String open(String screen) {
    shown.reset();
    Phone.open(screen);
    return shown.toString(StandardCharsets.UTF_8);
  }

  /** Types the lines and answers what they showed. */
  protected String type(String... lines) {
    shown.reset();
    for (String line : lines) {
      Phone.handle(line);
    }
    return shown.toString(StandardCharsets.UTF_8);
  }

  /** Raises the event the given number of times and answers what it showed. */
  protected String repeat(String event, int times) {
    // A count of 0 makes an empty array and returns an empty string; a negative count throws
    // NegativeArraySizeException.
    String[] lines = new String[times];
    java.util.Arrays.fill(lines, event);
    return type(lines);
  }

  /** Registers the user on Register and logs in with it on Screen1, as a person would. */
  protected void logIn(String name, String mobile) {
    open("Register");
    // The same fixed password is used for registering and for logging in so the two match, and the
    // final Clock1.Timer tick completes the login step.
    type("UserName.Text=" + name, "MobileNumber.Text=" + mobile, "Password.Text=secret123", "RegisterButton.Click",
        "MobileNumber.Text=" + mobile, "Password.Text=secret123", "LoginButton.Click", "Clock1.Timer");
  }

  /**
   * The cast is unchecked, so a wrong T fails with ClassCastException only where the caller uses
   * the result.
   */
  @SuppressWarnings("unchecked")
  protected <T> T screen() {
    return (T) Phone.screen();
  }
}
