/*
 * Walks tasks five to eight by raising Clock1 ticks in bulk. For each screen it checks when the
 * interstitial shows, when the countdown button hides and the clock stops, and which START TASK
 * button then leads on. AD is the exact line the AdMobInterstitial stub prints when an ad is
 * shown.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskFiveToEightTest extends PhoneSession {
  private static final String AD = "ad: interstitial showing (close it with AdClosed, tap it with AdLeftApplication)\n";

  @Test
  public void taskFiveShowsAdsAtTwentyAndZeroThenStopsAndOpensTaskSix() {
    logIn("Asha", "9866666666");
    open("TaskFive");
    assertTrue(type("show").contains("MobileNumber: 9866666666\n"));
    // The first 20 TaskFive ticks print only one ad line. The next 20 print a second one, after
    // which the clock is off and TASK6 shows.
    assertEquals(AD, repeat("Clock1.Timer", 20));
    String shown = repeat("Clock1.Timer", 20) + type("show");
    assertTrue(shown, shown.startsWith(AD) && shown.contains("TASK6: START TASK 6\n") && !shown.contains("Button1:"));
    assertEquals(Boolean.FALSE, this.<TaskFive>screen().Clock1.getProperty("TimerEnabled"));
    assertTrue(type("TASK6.Click").startsWith("screen: TaskSix\n"));
  }

  @Test
  public void taskSixCountsDownFromTenThenOpensTaskSeven() {
    open("TaskSix");
    String shown = repeat("Clock1.Timer", 10) + type("show");
    assertTrue(shown, shown.startsWith(AD) && shown.contains("TASK7: START TASK 7\n"));
    assertEquals(Boolean.FALSE, this.<TaskSix>screen().Clock1.getProperty("TimerEnabled"));
    assertTrue(type("TASK7.Click").startsWith("screen: TaskSeven\n"));
  }

  @Test
  public void taskSevenShowsAdsThenOpensTaskEightAndTaskNine() {
    open("TaskSeven");
    // Over 23 ticks TaskSeven prints one ad and then the close-it alert; 7 more ticks end its
    // count.
    assertEquals(AD + "alert: CLOSE THIS ADVERTISEMENT\n", repeat("Clock1.Timer", 23));
    repeat("Clock1.Timer", 7);
    String shown = type("show");
    assertTrue(shown, shown.contains("Button3: VIEW & CLICK ON ADVERTISEMENT\n") && !shown.contains("Button2:"));
    assertEquals(Boolean.FALSE, this.<TaskSeven>screen().Clock1.getProperty("TimerEnabled"));
    assertEquals(AD, type("Button3.Click"));
    type("AdMobInterstitial2.AdLeftApplication");
    assertTrue(type("show").contains("TASK8: START TASK 8\n"));
    assertEquals("screen: TaskEight\n", type("TASK8.Click"));
    assertTrue(type("TASK9.Click").startsWith("screen: TaskNine\n"));
  }
}
