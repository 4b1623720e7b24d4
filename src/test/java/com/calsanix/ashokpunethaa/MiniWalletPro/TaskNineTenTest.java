/*
 * Covers TaskNine's countdown and ad, and TaskTen's finishing path, which adds points to the
 * wallet. finishTaskTen runs TaskTen through 20 ticks, FINISH TASK, the Clock2 tick that dismisses
 * the progress, and AddPoints. It returns what AddPoints prints.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskNineTenTest extends PhoneSession {
  @Test
  public void taskNineCountsDownThenItsAdOpensTaskTen() {
    open("TaskNine");
    assertEquals(Boolean.TRUE, this.<TaskNine>screen().Clock1.getProperty("TimerEnabled"));
    repeat("Clock1.Timer", 30);
    String shown = type("show");
    assertTrue(shown, shown.contains("Button3: VIEW & CLICK ON ADVERTISEMENT\n") && !shown.contains("Button2:"));
    assertEquals(Boolean.FALSE, this.<TaskNine>screen().Clock1.getProperty("TimerEnabled"));
    assertTrue(type("Button3.Click").startsWith("ad: interstitial showing"));
    assertTrue(type("AdMobInterstitial1.AdLeftApplication").startsWith("screen: TaskTen\n"));
  }

  @Test
  public void taskTenAddsTwoPointsEachRunAndOpensHome() {
    logIn("Asha", "9877777777");
    // Each run adds 2 to the stored balance, so the first run reports 2 and the second 4 (2+2).
    // TaskTwo later shows the same 4.
    assertEquals("toast: Rs. 2 Added in you wallet, your total updated balance is Rs:\u00a02\nscreen: Home\n", finishTaskTen());
    assertEquals("toast: Rs. 2 Added in you wallet, your total updated balance is Rs:\u00a04\nscreen: Home\n", finishTaskTen());
    open("TaskTwo");
    assertTrue(type("show").contains("ShowEarning: 4\n"));
  }

  private String finishTaskTen() {
    open("TaskTen");
    repeat("Clock1.Timer", 20);
    assertTrue(type("show").contains("Button1: FINISH TASK\n"));
    String shown = type("Button1.Click") + type("show");
    assertTrue(shown, shown.startsWith("progress: Please Wait: Analyzing All Tasks") && !shown.contains("Button1:"));
    shown = type("Clock2.Timer") + type("show");
    assertTrue(shown, shown.startsWith("progress dismissed\n") && shown.contains("AddPoints: Add Points To Wallet\n"));
    return type("AddPoints.Click");
  }

  @Test
  public void pointsTextThatIsNoNumberRaisesTheRuntimeErrorAndStoresNothing() {
    logIn("Asha", "9888888888");
    open("TaskTen");
    String shown = type("ShowEarning.Text=lots", "AddPoints.Click");
    // With ShowEarning set to lots, the addition fails with a runtime error and no screen opens.
    // TaskTwo then shows an empty earning, so nothing was stored for this number.
    assertTrue(shown, shown.startsWith("runtime error: Bad arguments to +:") && !shown.contains("screen:"));
    open("TaskTwo");
    assertTrue(type("show").contains("ShowEarning: \n"));
  }
}
