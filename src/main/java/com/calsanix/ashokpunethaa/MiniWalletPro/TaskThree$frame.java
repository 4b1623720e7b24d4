/*
 * Maps selector numbers from Kawa procedure calls onto the TaskThree form. apply0 covers the
 * paired static configuration routines and the instance event handlers for Button1, VIEWADS,
 * Clock1 and the two AdMobInterstitial components. apply1, apply2 and apply4 reach the form
 * environment, global variables, component registration, error handling and event dispatch through
 * $main. Typed arguments are cast before the call, and a failure becomes WrongType carrying the
 * procedure name and the 1-based position. Anything not matched is passed to ModuleBody.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector-based dispatcher for the TaskThree form.
 */
public class TaskThree$frame extends ModuleBody {
  /**
   * Form instance used by every non-static case; it has to be set before those selectors are
   * applied.
   */
  TaskThree $main;

  /**
   * Zero-argument procedures. Only 16 and the event handlers need $main; the other cases are
   * static.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return TaskThree.returnNull();
      case 16:
        // $define yields nothing, so Values.empty is returned in its place.
        this.$main.$define();
        return Values.empty;
      case 17:
        return TaskThree.configureForm();
      case 18:
        return this.$main.TaskOne$BackPressed();
      case 19:
        return this.$main.TaskOne$Initialize();
      case 20:
        // Each component's two configuration routines take adjacent selectors, with the InRepl
        // variant on the lower, even number; for example, 20 and 21 for Main.
        return TaskThree.configureMainInRepl();
      case 21:
        return TaskThree.configureMain();
      case 22:
        return TaskThree.configureHorizontalArrangement1InRepl();
      case 23:
        return TaskThree.configureHorizontalArrangement1();
      case 24:
        return TaskThree.configureProPicInRepl();
      case 25:
        return TaskThree.configureProPic();
      case 26:
        return TaskThree.configureUserNameInRepl();
      case 27:
        return TaskThree.configureUserName();
      case 28:
        return TaskThree.configureMobileNumberInRepl();
      case 29:
        return TaskThree.configureMobileNumber();
      case 30:
        return TaskThree.configureShowEarningInRepl();
      case 31:
        return TaskThree.configureShowEarning();
      case 32:
        return TaskThree.configureHorizontalArrangement2InRepl();
      case 33:
        return TaskThree.configureHorizontalArrangement2();
      case 34:
        return TaskThree.configureHorizontalArrangement3InRepl();
      case 35:
        return TaskThree.configureHorizontalArrangement3();
      case 36:
        return TaskThree.configureImage1InRepl();
      case 37:
        return TaskThree.configureImage1();
      case 38:
        return TaskThree.configureLabel1InRepl();
      case 39:
        return TaskThree.configureLabel1();
      case 40:
        return TaskThree.configureButton1InRepl();
      case 41:
        return TaskThree.configureButton1();
      // Instance handlers are interleaved with configuration: Button1$Click at 42 follows
      // Button1's pair, and VIEWADS$Click at 45 follows ViewAds' pair.
      case 42:
        return this.$main.Button1$Click();
      case 43:
        return TaskThree.configureViewAdsInRepl();
      case 44:
        return TaskThree.configureViewAds();
      case 45:
        return this.$main.VIEWADS$Click();
      case 46:
        return TaskThree.configureTimerInRepl();
      case 47:
        return TaskThree.configureTimer();
      case 48:
        return TaskThree.configureBottomAdsInRepl();
      case 49:
        return TaskThree.configureBottomAds();
      case 50:
        return TaskThree.configureAdMob1InRepl();
      case 51:
        return TaskThree.configureAdMob1();
      case 52:
        return TaskThree.configureUserPointsInRepl();
      case 53:
        return TaskThree.configureUserPoints();
      // Selector 54 is skipped because UserPoints$GotValue takes two arguments and is served by
      // apply2. Clock1$Timer therefore lands on 55.
      case 55:
        return this.$main.Clock1$Timer();
      case 56:
        return TaskThree.configureRewardedVideo1InRepl();
      case 57:
        return TaskThree.configureRewardedVideo1();
      case 58:
        return TaskThree.configureAdMobInterstitial1InRepl();
      case 59:
        return TaskThree.configureAdMobInterstitial1();
      case 60:
        return this.$main.AdMobInterstitial1$AdLoaded();
      case 61:
        return TaskThree.configureAdMobInterstitial2InRepl();
      case 62:
        return TaskThree.configureAdMobInterstitial2();
      // AdMobInterstitial2 has two consecutive handler selectors, 63 and 64, after its
      // configuration pair.
      case 63:
        return this.$main.AdMobInterstitial2$AdClosed();
      case 64:
        return this.$main.AdMobInterstitial2$AdLeftApplication();
    }
    // Unmatched selectors, including those of other arities, are left to ModuleBody's default.
    return super.apply0(proc);
  }

  /**
   * One-argument procedures. Lookup at 3 also exists in apply2 with an extra argument, and the
   * call's argument count decides which overload runs.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is converted to Boolean.TRUE or Boolean.FALSE because the method
        // must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Two-argument procedures. Only the Symbol-taking targets are guarded, each reporting position 1
   * under its Scheme name if arg1 has the wrong type.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      // Stored-value callback; both arguments are forwarded as received.
      case 54:
        return this.$main.UserPoints$GotValue(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures. Registration at 8 takes any objects, while dispatch at 13 validates
   * each argument first.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts run in argument order, so a bad Component at position 1 is reported before the
      // Strings or the Object[] are checked. arg4 must be a Java array, not a Scheme list.
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}
