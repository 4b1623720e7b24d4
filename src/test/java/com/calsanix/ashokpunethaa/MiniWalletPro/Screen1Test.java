/*
 * Checks Screen1, the login screen, against the stub components. Opening it loads the banner and
 * stops Clock1. A matching number and password keeps the number in TinyDB and starts Clock1, whose
 * tick dismisses the progress and opens Home, while each bad input gets its own toast. Passwords
 * go straight into Registration, and the device id comes from the device.id property, so no case
 * needs the Register screen.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Screen1Test extends PhoneSession {
  @Test
  public void startLoadsTheBannerAndStopsClock1() {
    String shown = open("Screen1");
    assertTrue(shown, shown.contains("ad: banner loaded"));
    // Clock1 is built with TimerEnabled true, so FALSE here shows that the screen's start turned
    // it off.
    assertEquals(Boolean.FALSE, this.<Screen1>screen().Clock1.getProperty("TimerEnabled"));
  }

  @Test
  public void loginWithMatchingDetailsKeepsTheNumberAndOpensHome() {
    open("Screen1");
    this.<Screen1>screen().Registration.StoreValue("9800000001", "secret123");
    String shown = type("MobileNumber.Text=9800000001", "Password.Text=secret123", "LoginButton.Click");
    assertTrue(shown, shown.contains("progress: Welcome To Mini Wallet Pro: Login....."));
    Screen1 screen = screen();
    assertEquals("9800000001", screen.TinyDB1.GetValue("MobileNumber", ""));
    assertEquals(Boolean.TRUE, screen.Clock1.getProperty("TimerEnabled"));
    shown = type("Clock1.Timer");
    assertTrue(shown, shown.contains("progress dismissed"));
    assertTrue(shown, shown.contains("screen: Home"));
  }

  @Test
  public void loginRefusesMissingMalformedAndWrongDetails() {
    open("Screen1");
    this.<Screen1>screen().Registration.StoreValue("9800000002", "secret123");
    assertEquals("toast: Please Enter Mobile Number\n", type("LoginButton.Click"));
    assertEquals("toast: Enter Correct Mobile Number\n", type("MobileNumber.Text=98000", "LoginButton.Click"));
    assertEquals("toast: Please Enter Password\n", type("MobileNumber.Text=9800000002", "LoginButton.Click"));
    assertEquals("toast: Enter Minimum 7 Digit Password\n", type("Password.Text=abc", "LoginButton.Click"));
    // secret1 has seven characters, so it passes the minimum-length check and is refused only
    // because it is not the stored password.
    assertEquals("toast: Enter The Correct Details\n", type("Password.Text=secret1", "LoginButton.Click"));
    assertEquals("toast: Enter The Correct Details\n", type("Password.Text=secret999", "LoginButton.Click"));
    assertEquals("toast: Enter The Correct Details\n", type("MobileNumber.Text=9800000003", "Password.Text=secret123", "LoginButton.Click"));
  }

  @Test
  public void loginComparesAStoredNumberWithTheTypedTextByValue() {
    open("Screen1");
    // The password is stored as an IntNum and typed as text, so the login passes only because the
    // comparison reads both as the number 12345678.
    this.<Screen1>screen().Registration.StoreValue("9800000004", gnu.math.IntNum.make(12345678));
    String shown = type("MobileNumber.Text=9800000004", "Password.Text=12345678", "LoginButton.Click");
    assertTrue(shown, shown.contains("progress: Welcome To Mini Wallet Pro"));
  }

  @Test
  public void forgotPasswordShowsThePasswordStoredUnderThisDevice() {
    // The property is cleared at the end so that later tests get ColinTreeIMEI's fixed default id
    // again.
    System.setProperty("device.id", "350000000000001");
    open("Screen1");
    Screen1 screen = screen();
    assertEquals("dialog: Your Password Is: Password Not Found [] [Cancel]\n", type("ForgetPassword.Click"));
    // Storing under the same id that GetDeviceID reports lets the next ForgetPassword find the
    // password.
    screen.FirebaseDB1.StoreValue(screen.ColinTreeIMEI1.GetDeviceID(), "secret123");
    assertEquals("dialog: Your Password Is: secret123 [] [Cancel]\n", type("ForgetPassword.Click"));
    System.clearProperty("device.id");
  }

  @Test
  public void registerOpensTheRegisterScreen() {
    open("Screen1");
    String shown = type("RegisterButton.Click");
    assertTrue(shown, shown.contains("screen: Register"));
    assertFalse(shown, shown.contains("no screen"));
  }
}
