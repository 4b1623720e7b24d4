/*
 * Checks TaskTwo's user details and its 20-tick Clock2 countdown to TASK3. Also checks TaskThree's
 * ad, which opens the way to TaskFour and TaskFive. Last, a countdown box that holds text that is
 * no number fails with a runtime error and then recovers.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;
import org.junit.Test;

public class TaskTwoToFourTest extends PhoneSession {
  @Test
  public void taskTwoShowsTheUserAndCountsDownToTaskThree() {
    logIn("Asha", "9855555555");
    open("TaskTwo");
    TaskTwo screen = screen();
    // Storing 8 and opening TaskTwo again makes the screen read the fresh value when it starts.
    screen.UserPoints.StoreValue("9855555555", IntNum.make(8));
    open("TaskTwo");
    String shown = type("show");
    assertTrue(shown, shown.contains("UserName: Asha\n") && shown.contains("MobileNumber: 9855555555\n") && shown.contains("ShowEarning: 8\n"));
    screen = screen();
    // Asking for another number's points, with 99 as the default, must leave ShowEarning at 8, so
    // a reply for a different tag does not overwrite this user's earning.
    screen.UserPoints.GetValue("9800000000", "99");
    assertTrue(type("", "show").contains("ShowEarning: 8\n"));
    // After 19 of 20 ticks the box reads 1, so it started at 20. The 20th tick hides it and shows
    // TASK3.
    repeat("Clock2.Timer", 19);
    shown = type("show");
    assertTrue(shown, shown.contains("timer: 1\n") && !shown.contains("TASK3"));
    type("Clock2.Timer");
    shown = type("show");
    assertFalse(shown, shown.contains("timer:"));
    assertTrue(shown, shown.contains("TASK3: TASK 3\n"));
    assertEquals(Boolean.FALSE, screen.Clock2.getProperty("TimerEnabled"));
    assertTrue(type("TASK3.Click").startsWith("screen: TaskThree\n"));
  }

  @Test
  public void taskThreeShowsTheAdThenOpensTaskFourAndTaskFive() {
    open("TaskThree");
    repeat("Clock1.Timer", 25);
    String shown = type("show");
    assertTrue(shown, shown.contains("VIEWADS: VIEW ADVERTISEMENT\n") && !shown.contains("TIMER:"));
    assertEquals(Boolean.FALSE, this.<TaskThree>screen().Clock1.getProperty("TimerEnabled"));
    assertTrue(type("VIEWADS.Click").startsWith("ad: interstitial showing"));
    type("AdMobInterstitial2.AdLeftApplication");
    shown = type("show");
    assertTrue(shown, shown.contains("Button1: START TASK - 4\n") && !shown.contains("VIEWADS"));
    assertTrue(type("TaskThree.BackPressed").startsWith("ad: interstitial showing"));
    assertEquals("screen: TaskFour\n", type("Button1.Click"));
    assertTrue(type("TASK5.Click").startsWith("screen: TaskFive\n"));
  }

  @Test
  public void aCountdownFedANonNumberRaisesTheRuntimeErrorAndGoesOn() {
    open("TaskTwo");
    String shown = type("timer.Text=abc", "Clock2.Timer");
    assertTrue(shown, shown.startsWith("runtime error: Bad arguments to -:"));
    // After the error the countdown keeps working: 5 minus one tick gives 4.
    shown = type("timer.Text=5", "Clock2.Timer", "show");
    assertTrue(shown, shown.contains("timer: 4\n"));
  }
}
