/*
 * Drives the Register and Home screens through typed steps and checks what they print. A
 * registration followed by a login lands on Home, and forgot-password recalls the password just
 * registered. Each empty or short field gets its own toast. Home's buttons lead to TaskTwo and
 * PaymentOption.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegisterHomeTest extends PhoneSession {
  @Test
  public void registerThenLogInReachesHome() {
    open("Register");
    String shown = type("UserName.Text=Asha", "MobileNumber.Text=9811111111", "Password.Text=secret123", "RegisterButton.Click");
    assertTrue(shown, shown.contains("toast: Registration Successful, Please Login\nscreen: Screen1\n"));
    // Clock1.Timer is raised by hand after LoginButton, so the login's wait ends and its progress
    // is dismissed before Home opens.
    shown = type("MobileNumber.Text=9811111111", "Password.Text=secret123", "LoginButton.Click", "Clock1.Timer");
    assertTrue(shown, shown.endsWith("progress dismissed\nscreen: Home\n"));
  }

  @Test
  public void forgotPasswordOnTheSameDeviceShowsTheRegisteredPassword() {
    open("Register");
    type("UserName.Text=Ravi", "MobileNumber.Text=9822222222", "Password.Text=other4567", "RegisterButton.Click");
    assertEquals("dialog: Your Password Is: other4567 [] [Cancel]\n", type("ForgetPassword.Click"));
  }

  @Test
  public void registerRefusesAnEmptyBoxOrAShortNumber() {
    open("Register");
    // The boxes are filled one per step, so the four toasts show the order of the checks: user
    // name, then mobile number, then its length, then password.
    assertEquals("toast: Please Enter User Name\n", type("RegisterButton.Click"));
    assertEquals("toast: Please Enter Mobile Number\n", type("UserName.Text=Asha", "RegisterButton.Click"));
    assertEquals("toast: Enter Correct Mobile Number\n", type("MobileNumber.Text=98111", "RegisterButton.Click"));
    assertEquals("toast: Please Enter Password\n", type("MobileNumber.Text=9833333333", "RegisterButton.Click"));
  }

  @Test
  public void homeLeadsToTheFirstTaskAndToRedeem() {
    logIn("Asha", "9844444444");
    String shown = type("StartTask.Click");
    assertTrue(shown, shown.startsWith("screen: TaskTwo\n"));
    assertTrue(shown, type("show").contains("UserName: Asha\n"));
    open("Home");
    assertTrue(type("Redeem.Click").startsWith("screen: PaymentOption\n"));
  }
}
