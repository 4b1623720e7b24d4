/*
 * Routes calls of TaskNine's ModuleMethod objects to the code they stand for. Kawa picks applyN by
 * argument count, and each switch then chooses the target by proc.selector. Event handlers,
 * $define and the environment calls go through the $main instance, while the init and thunk
 * helpers are static and never read it. A failed cast is rethrown as WrongType naming the
 * procedure and argument position, and any selector a switch does not list is handed to the
 * ModuleBody implementation.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TaskNine$frame extends ModuleBody {
  /**
   * Form instance that every non-static case calls into. It must be assigned before any such
   * selector is applied, or the call fails with a NullPointerException; static cases such as 15
   * and 17 work even while it is null.
   */
  TaskNine $main;

  /**
   * Handles selectors whose ModuleMethod takes no arguments. Selector 54 is absent because it
   * takes two arguments and is dispatched in apply2. These numbers must match the selectors given
   * to the ModuleMethod objects, or a call reaches the wrong member.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return TaskNine.nullValueThunk();
      case 16:
        // Nothing from $define is passed back; Values.empty is returned as the no-value result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return TaskNine.formPropertiesThunk();
      case 18:
        return this.$main.TaskNine$BackPressed();
      case 19:
        return this.$main.TaskNine$Initialize();
      case 20:
        return TaskNine.mainInitRepl();
      case 21:
        return TaskNine.mainInit();
      case 22:
        return TaskNine.horizontalArrangement1InitRepl();
      case 23:
        return TaskNine.horizontalArrangement1Init();
      case 24:
        return TaskNine.proPicInitRepl();
      case 25:
        return TaskNine.proPicInit();
      case 26:
        return TaskNine.userNameInitRepl();
      case 27:
        return TaskNine.userNameInit();
      case 28:
        return TaskNine.mobileNumberInitRepl();
      case 29:
        return TaskNine.mobileNumberInit();
      case 30:
        return TaskNine.showEarningInitRepl();
      case 31:
        return TaskNine.showEarningInit();
      case 32:
        return TaskNine.horizontalArrangement2InitRepl();
      case 33:
        return TaskNine.horizontalArrangement2Init();
      case 34:
        return TaskNine.horizontalArrangement3InitRepl();
      case 35:
        return TaskNine.horizontalArrangement3Init();
      case 36:
        return TaskNine.image1InitRepl();
      case 37:
        return TaskNine.image1Init();
      case 38:
        return TaskNine.label1InitRepl();
      case 39:
        return TaskNine.label1Init();
      case 40:
        return TaskNine.button2InitRepl();
      case 41:
        return TaskNine.button2Init();
      case 42:
        return TaskNine.button3InitRepl();
      case 43:
        return TaskNine.button3Init();
      case 44:
        return this.$main.Button3$Click();
      case 45:
        return TaskNine.button1InitRepl();
      case 46:
        return TaskNine.button1Init();
      case 47:
        return this.$main.Button1$Click();
      case 48:
        return TaskNine.bottomAdsInitRepl();
      case 49:
        return TaskNine.bottomAdsInit();
      case 50:
        return TaskNine.adMob1InitRepl();
      case 51:
        return TaskNine.adMob1Init();
      case 52:
        return TaskNine.userPointsInitRepl();
      case 53:
        return TaskNine.userPointsInit();
      case 55:
        return this.$main.Clock1$Timer();
      case 56:
        return TaskNine.adMobInterstitial1InitRepl();
      case 57:
        return TaskNine.adMobInterstitial1Init();
      case 58:
        return this.$main.AdMobInterstitial1$AdClosed();
      case 59:
        return this.$main.AdMobInterstitial1$AdLeftApplication();
    }
    // An unlisted selector, for example 54 or 60, reaches the ModuleBody default for zero
    // arguments.
    return super.apply0(proc);
  }

  /**
   * Two-argument dispatch. Selector 3 also appears in apply1, so lookup-in-form-environment
   * reaches a different overload depending on whether a second argument is given.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        // arg1 must be a Symbol. A String here, for example, becomes a WrongType for
        // add-to-form-environment at position 1 instead of a bare ClassCastException.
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
      // Unlike cases 2, 3 and 6, cases 7, 9, 14 and 54 pass both arguments through uncast, so any
      // type checking is left to the called method.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 54:
        return this.$main.UserPoints$GotValue(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * One-argument dispatch. Boolean results, such as case 5's, are boxed as Boolean.TRUE or
   * Boolean.FALSE because every apply method returns Object.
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
   * Four-argument dispatch. Case 8 forwards its arguments uncast, while case 13 checks each one in
   * order, so the first bad argument is the one reported.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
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
          // arg4 must be an actual Object[]; any other container fails here with WrongType at
          // position 4.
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
