/*
 * Holds the tag and value of a Registration$GotValue event and exposes two zero-argument thunks
 * that compare them, using yail-equal, with the Text of the MOBILE_NUMBER and PASSWORD components.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * Closure of Registration$GotValue: the two operands of its login check, run in order by
 * processAndDelayed.
 */
public class Screen1$frame0 extends ModuleBody {
  /**
   * Compared with the mobile number text in mobileNumberMatches.
   */
  Object $tag;
  /**
   * Compared with the password text in passwordMatches.
   */
  Object $value;
  /**
   * Selectors 1 and 2 route through apply0 to the two comparisons; the null name and 0 mean an
   * unnamed procedure taking no arguments.
   */
  final ModuleMethod mobileNumberMatchesThunk = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod passwordMatchesThunk = new ModuleMethod(this, 2, null, 0);

  Object mobileNumberMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag, runtime.get$Mnproperty.apply2(Screen1.MOBILE_NUMBER, Screen1.TEXT_PROPERTY)), Screen1.MOBILE_NUMBER_MATCH_INFO, "=");
  }

  Object passwordMatches() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value, runtime.get$Mnproperty.apply2(Screen1.PASSWORD, Screen1.TEXT_PROPERTY)), Screen1.PASSWORD_MATCH_INFO, "=");
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 1:
        return mobileNumberMatches();
      case 2:
        return passwordMatches();
      default:
        return super.apply0(proc);
    }
  }
}
