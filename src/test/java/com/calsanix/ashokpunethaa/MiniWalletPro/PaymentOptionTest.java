/*
 * Checks the redeem flow through the phone driver. Points seeded on TaskTen and raised by
 * AddPoints are spent on PaymentOption, and the new balance must show on TaskTwo afterwards.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PaymentOptionTest extends PhoneSession {
  @Test
  public void pointsEarnedOnTaskTenAreRedeemed() {
    logIn("Asha", "9899999999");
    open("TaskTen");
    // 28 points are stored under the mobile number and the screen is opened again. AddPoints then
    // gives the 30 checked below, and redeeming 20 leaves 10.
    this.<TaskTen>screen().UserPoints.StoreValue("9899999999", "28");
    open("TaskTen");
    type("AddPoints.Click", "Redeem.Click");
    assertTrue(type("show").contains("ShowEarning: 30\n"));
    String shown = type("RedeemType.Selection=Bank Transfer", "RedeemType.AfterPicking",
        "RedeemAmount.Selection=20", "RedeemAmount.AfterPicking", "RedeemNow.Click", "show");
    assertTrue(shown, shown.startsWith("progress: Please Wait: Processing Your Redeem Request...\n"));
    assertTrue(shown, shown.contains("RedeemType: Bank Transfer\n") && shown.contains("RedeemAmount: 20\n") && shown.contains("ShowEarning: 10\n"));
    // One RedeemClock tick ends the wait, and the timer must then be off, so the success toast
    // appears only once.
    assertEquals("progress dismissed\ntoast: Your Redeem Request Is Successful\n", type("RedeemClock.Timer"));
    assertEquals(Boolean.FALSE, this.<PaymentOption>screen().RedeemClock.getProperty("TimerEnabled"));
    // TaskTwo showing 10 proves the reduced balance is read from the same store.
    open("TaskTwo");
    assertTrue(type("show").contains("ShowEarning: 10\n"));
  }

  @Test
  public void redeemWithoutAPickOrAboveTheBalanceIsRefused() {
    // A fresh number has 0 points. The refusals come in order: redeem type first, then amount,
    // then balance, so 10 against 0 is refused.
    logIn("Asha", "9800000010");
    open("PaymentOption");
    assertEquals("toast: Please Select Redeem Type\n", type("RedeemNow.Click"));
    assertEquals("toast: Please Select Redeem Amount\n", type("RedeemType.Selection=Mobile Recharge", "RedeemNow.Click"));
    assertEquals("toast: You Have Not Enough Points\n", type("RedeemAmount.Selection=10", "RedeemNow.Click"));
    assertTrue(type("show").contains("ShowEarning: 0\n"));
  }

  @Test
  public void homeReturnsToHome() {
    open("PaymentOption");
    assertEquals("screen: Home\n", type("HOME.Click"));
  }
}
