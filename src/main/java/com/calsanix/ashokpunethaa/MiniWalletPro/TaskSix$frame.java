/*
 * Routes calls from the Kawa runtime into the TaskSix form. Each ModuleMethod carries a selector
 * number. The applyN method that matches the call's argument count switches on that number to run
 * either a static TaskSix routine or a method on the form instance held in $main. Zero-argument
 * procedures go through apply0: per-component setup and the event handlers such as TASK7$Click and
 * Clock1$Timer. One-, two- and four-argument procedures go through apply1, apply2 and apply4:
 * environment lookups, registration and event dispatch. A selector or argument count not listed is
 * left to ModuleBody's own applyN.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers form one sequence across all arities, so a gap in one switch is a case in
 * another. For example, 51 is missing from apply0 because UserPoints$GotValue takes two arguments
 * and sits in apply2. Selector 3 appears in both apply1 and apply2 because
 * lookup-in-form-environment is callable with one or two arguments.
 */
public class TaskSix$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-level call. Selectors 16, 18, 19, 44 and 56, and
   * every apply1, apply2 and apply4 case, dereference it, so it must be set before any of them
   * runs.
   */
  TaskSix $main;

  /**
   * Zero-argument procedures. Cases whose target returns nothing useful answer Values.empty,
   * Kawa's empty multiple-value result, so the caller still receives an object.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return TaskSix.nullValue();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return TaskSix.setFormProperties();
      case 18:
        return this.$main.TaskOne$BackPressed();
      case 19:
        return this.$main.TaskOne$Initialize();
      // Each component has two adjacent selectors for static configuration routines, such as 20
      // and 21 for Main; neither touches $main.
      case 20:
        return TaskSix.configureMain();
      case 21:
        return TaskSix.configureMainCompiled();
      case 22:
        return TaskSix.configureHorizontalArrangement1();
      case 23:
        return TaskSix.configureHorizontalArrangement1Compiled();
      case 24:
        return TaskSix.configureProPic();
      case 25:
        return TaskSix.configureProPicCompiled();
      case 26:
        return TaskSix.configureUserName();
      case 27:
        return TaskSix.configureUserNameCompiled();
      case 28:
        return TaskSix.configureMobileNumber();
      case 29:
        return TaskSix.configureMobileNumberCompiled();
      case 30:
        return TaskSix.configureShowEarning();
      case 31:
        return TaskSix.configureShowEarningCompiled();
      case 32:
        return TaskSix.configureHorizontalArrangement2();
      case 33:
        return TaskSix.configureHorizontalArrangement2Compiled();
      case 34:
        return TaskSix.configureHorizontalArrangement3();
      case 35:
        return TaskSix.configureHorizontalArrangement3Compiled();
      case 36:
        return TaskSix.configureImage1();
      case 37:
        return TaskSix.configureImage1Compiled();
      case 38:
        return TaskSix.configureLabel1();
      case 39:
        return TaskSix.configureLabel1Compiled();
      case 40:
        return TaskSix.configureButton1();
      case 41:
        return TaskSix.configureButton1Compiled();
      case 42:
        return TaskSix.configureTask7();
      case 43:
        return TaskSix.configureTask7Compiled();
      // The click handler follows its button's two configuration selectors; it is an instance call
      // and needs $main.
      case 44:
        return this.$main.TASK7$Click();
      case 45:
        return TaskSix.configureBottomAds();
      case 46:
        return TaskSix.configureBottomAdsCompiled();
      case 47:
        return TaskSix.configureAdMob1();
      case 48:
        return TaskSix.configureAdMob1Compiled();
      case 49:
        return TaskSix.configureUserPoints();
      case 50:
        return TaskSix.configureUserPointsCompiled();
      case 52:
        return TaskSix.configureAdMobInterstitial1();
      case 53:
        return TaskSix.configureAdMobInterstitial1Compiled();
      case 54:
        return TaskSix.configureAdMobInterstitial2();
      case 55:
        return TaskSix.configureAdMobInterstitial2Compiled();
      case 56:
        return this.$main.Clock1$Timer();
    }
    // Reached for any selector the switch does not list, including selectors that belong to
    // another arity; these are handed to ModuleBody's default.
    return super.apply0(proc);
  }

  /**
   * Two-argument procedures. Where the target expects a Symbol, a ClassCastException becomes
   * WrongType, which names the Scheme procedure and the 1-based argument position. For example, a
   * String passed to add-to-form-environment reports argument 1 of that name.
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
      // addToEvents, addToGlobalVars and lookupHandler take plain Objects, so no cast or WrongType
      // check is done for them.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 51:
        return this.$main.UserPoints$GotValue(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * One-argument procedures. Case 3 is the single-argument form of the lookup that apply2 serves
   * when a second argument is given.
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
        // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because applyN must return an
        // Object.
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
   * Four-argument procedures. Selector 8 passes its arguments to addToComponents unchecked, and
   * selector 13 forwards an event to dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Arguments are cast in order, so the first bad one stops the call, and the WrongType
      // position tells which one it was; a non-String event name reports position 3. arg4 must
      // already be a Java Object[].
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
