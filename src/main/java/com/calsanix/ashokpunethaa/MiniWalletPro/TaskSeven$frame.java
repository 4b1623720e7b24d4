/*
 * Maps each ModuleMethod selector of TaskSeven to the member it invokes, split by argument count
 * across apply0, apply1, apply2 and apply4. The numbered lambda helpers are called statically.
 * Event handlers, $define and the environment and component registration calls go through the
 * $main instance. When an argument cast fails, WrongType is raised with the procedure name and
 * position, and selectors that no switch lists are passed to ModuleBody.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TaskSeven$frame extends ModuleBody {
  /**
   * Instance used by every non-static case, so it must be set before such a selector runs. Cases
   * that call the static lambda helpers do not read it.
   */
  TaskSeven $main;

  /**
   * Zero-argument dispatch covering selectors 15 through 61 except 54. Selector 54 belongs to
   * apply2 because UserPoints$GotValue takes two values.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return TaskSeven.lambda2();
      case 16:
        // Nothing from $define is returned; Values.empty is handed back instead.
        this.$main.$define();
        return Values.empty;
      case 17:
        return TaskSeven.lambda3();
      case 18:
        return this.$main.TaskOne$BackPressed();
      case 19:
        return this.$main.TaskOne$Initialize();
      case 20:
        return TaskSeven.lambda4();
      case 21:
        return TaskSeven.lambda5();
      case 22:
        return TaskSeven.lambda6();
      case 23:
        return TaskSeven.lambda7();
      case 24:
        return TaskSeven.lambda8();
      case 25:
        return TaskSeven.lambda9();
      case 26:
        return TaskSeven.lambda10();
      case 27:
        return TaskSeven.lambda11();
      case 28:
        return TaskSeven.lambda12();
      case 29:
        return TaskSeven.lambda13();
      case 30:
        return TaskSeven.lambda14();
      case 31:
        return TaskSeven.lambda15();
      case 32:
        return TaskSeven.lambda16();
      case 33:
        return TaskSeven.lambda17();
      case 34:
        return TaskSeven.lambda18();
      case 35:
        return TaskSeven.lambda19();
      case 36:
        return TaskSeven.lambda20();
      case 37:
        return TaskSeven.lambda21();
      case 38:
        return TaskSeven.lambda22();
      case 39:
        return TaskSeven.lambda23();
      case 40:
        return TaskSeven.lambda24();
      case 41:
        return TaskSeven.lambda25();
      case 42:
        return TaskSeven.lambda26();
      case 43:
        return TaskSeven.lambda27();
      case 44:
        return this.$main.Button3$Click();
      case 45:
        return TaskSeven.lambda28();
      case 46:
        return TaskSeven.lambda29();
      case 47:
        return this.$main.TASK8$Click();
      case 48:
        return TaskSeven.lambda30();
      case 49:
        return TaskSeven.lambda31();
      case 50:
        return TaskSeven.lambda32();
      case 51:
        return TaskSeven.lambda33();
      case 52:
        return TaskSeven.lambda34();
      case 53:
        return TaskSeven.lambda35();
      case 55:
        return this.$main.Clock1$Timer();
      case 56:
        return TaskSeven.lambda36();
      case 57:
        return TaskSeven.lambda37();
      case 58:
        return TaskSeven.lambda38();
      case 59:
        return TaskSeven.lambda39();
      case 60:
        return this.$main.AdMobInterstitial2$AdClosed();
      case 61:
        return this.$main.AdMobInterstitial2$AdLeftApplication();
    }
    // Selectors 60 and 61 exist only in this switch. A number outside the listed ones, such as 54
    // or 62, falls through to the ModuleBody default here.
    return super.apply0(proc);
  }

  /**
   * Selectors 2, 3 and 6 check that arg1 is a Symbol before use; 7, 9, 14 and 54 forward both
   * arguments as given.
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
        // Two-argument lookup. Case 3 in apply1 is the one-argument form of the same procedure.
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
      case 54:
        return this.$main.UserPoints$GotValue(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Single-argument dispatch. Case 5 turns the boolean from isBoundInFormEnvironment into a boxed
   * Boolean, since the result travels as Object.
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
   * Case 13 casts the component, the name, the event name and the argument array in that order. If
   * arg2 is a Symbol rather than a String, the WrongType reports dispatchEvent position 2, even
   * when later arguments are also wrong.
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
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed, so callers receive Boolean.TRUE or
        // Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}
