/*
 * Routes Kawa procedure calls into the TaskTen form by selector number. apply0 runs the form's
 * static configuration routines and the instance handlers for AddPoints, Button1, Clock1 and
 * Clock2. apply1, apply2 and apply4 cover environment access, registration, error reporting and
 * event dispatch on the $main instance. Arguments that must be a Symbol, Component, String or
 * Object[] are cast first, and a failed cast becomes WrongType naming the procedure and the
 * argument position. Unlisted selectors go to ModuleBody's default applyN.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers here are specific to TaskTen and are not the same as in the other frames. For
 * example, Initialize is 18 and BackPressed is 19, the reverse of TaskSix, so a number cannot be
 * copied from one frame to another.
 */
public class TaskTen$frame extends ModuleBody {
  /**
   * Form instance behind every non-static case; it must be assigned before the first instance
   * call, or that call throws NullPointerException.
   */
  TaskTen $main;

  /**
   * Zero-argument procedures. Static routines need no instance, while handler and definition cases
   * call through $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return TaskTen.emptyThunk();
      case 16:
        // $define returns nothing, so the case answers Values.empty to give the runtime an object.
        this.$main.$define();
        return Values.empty;
      case 17:
        return TaskTen.configureForm();
      case 18:
        return this.$main.TaskOne$Initialize();
      case 19:
        return this.$main.TaskOne$BackPressed();
      case 20:
        // Components come in adjacent pairs, such as configureMain at 20 and configureMainAgain at
        // 21, both static.
        return TaskTen.configureMain();
      case 21:
        return TaskTen.configureMainAgain();
      case 22:
        return TaskTen.configureHorizontal1();
      case 23:
        return TaskTen.configureHorizontal1Again();
      case 24:
        return TaskTen.configureProPic();
      case 25:
        return TaskTen.configureProPicAgain();
      case 26:
        return TaskTen.configureUserName();
      case 27:
        return TaskTen.configureUserNameAgain();
      case 28:
        return TaskTen.configureMobileNumber();
      case 29:
        return TaskTen.configureMobileNumberAgain();
      case 30:
        return TaskTen.configureShowEarning();
      case 31:
        return TaskTen.configureShowEarningAgain();
      case 32:
        return TaskTen.configureHorizontal2();
      case 33:
        return TaskTen.configureHorizontal2Again();
      case 34:
        return TaskTen.configureHorizontal3();
      case 35:
        return TaskTen.configureHorizontal3Again();
      case 36:
        return TaskTen.configureImage1();
      case 37:
        return TaskTen.configureImage1Again();
      case 38:
        return TaskTen.configureLabel1();
      case 39:
        return TaskTen.configureLabel1Again();
      case 40:
        return TaskTen.configureVertical1();
      case 41:
        return TaskTen.configureVertical1Again();
      case 42:
        return TaskTen.configureAddPoints();
      case 43:
        return TaskTen.configureAddPointsAgain();
      // Handler selectors sit right after their component's pair: AddPoints$Click is 44 after 42
      // and 43, and Button1$Click is 49 after 47 and 48.
      case 44:
        return this.$main.AddPoints$Click();
      case 45:
        return TaskTen.configureButton2();
      case 46:
        return TaskTen.configureButton2Again();
      case 47:
        return TaskTen.configureButton1();
      case 48:
        return TaskTen.configureButton1Again();
      case 49:
        return this.$main.Button1$Click();
      case 50:
        return TaskTen.configureBottomAds();
      case 51:
        return TaskTen.configureBottomAdsAgain();
      case 52:
        return TaskTen.configureAdMob1();
      case 53:
        return TaskTen.configureAdMob1Again();
      case 54:
        return TaskTen.configureUserPoints();
      case 55:
        return TaskTen.configureUserPointsAgain();
      // Selector 56 is absent here because UserPoints$GotValue takes two arguments and is handled
      // in apply2.
      case 57:
        return TaskTen.configureAdMobInterstitial1();
      case 58:
        return TaskTen.configureAdMobInterstitial1Again();
      case 59:
        return TaskTen.configureAdMobInterstitial2();
      case 60:
        return TaskTen.configureAdMobInterstitial2Again();
      case 61:
        return TaskTen.configureDialogs1();
      case 62:
        return TaskTen.configureDialogs1Again();
      case 63:
        return this.$main.Clock1$Timer();
      case 64:
        return TaskTen.configureClock2();
      case 65:
        return TaskTen.configureClock2Again();
      // Clock2$Timer follows Clock2's configuration pair at 64 and 65.
      case 66:
        return this.$main.Clock2$Timer();
    }
    // Selectors not handled above, including numbers owned by other arities, fall to ModuleBody.
    return super.apply0(proc);
  }

  /**
   * Two-argument procedures. Symbol arguments are checked, so a wrong type raises WrongType with
   * position 1 and the Scheme procedure name instead of a bare ClassCastException.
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
      // Receives the stored-value callback's two arguments uncast and returns the handler's own
      // result.
      case 56:
        return this.$main.UserPoints$GotValue(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * One-argument procedures. Selector 3 shares its number with apply2's two-argument lookup, and
   * the argument count picks which lookupInFormEnvironment overload runs.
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
        // dispatchEvent and isBoundInFormEnvironment return a primitive boolean, which is mapped
        // to the Boolean constants so the result is an Object.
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
   * Four-argument procedures. Registration at 8 is passed through unchecked, while dispatch at 13
   * checks all four arguments.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run one after another, so the first mismatch decides the reported position. For
      // example, if arg2 is not a String, WrongType names dispatchEvent and position 2, and arg3
      // and arg4 are never examined.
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
