/*
 * Routes calls on Kawa ModuleMethod objects to the PaymentOption form, using the integer
 * proc.selector as the key. Each applyN method handles one arity (0, 1, 2 or 4 arguments) and
 * either calls a static lambda on PaymentOption, calls an event handler on $main, or calls a
 * form-environment helper. The matching matchN method checks the same call beforehand: it tests
 * argument types, stores the arguments in the CallContext value slots, and sets ctx.proc and
 * ctx.pc to the arity. Selectors not listed fall through to ModuleBody, so a selector must appear
 * in both the match and apply method of its arity or calls to it are not routed here.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector below. Calls differ only by the selector number carried
 * on the ModuleMethod, not by separate classes.
 */
public class PaymentOption$frame extends ModuleBody {
  /**
   * Target for the instance-handler and environment cases. It must be non-null before any of those
   * selectors is applied, or the call throws NullPointerException. The static lambda cases never
   * read it.
   */
  PaymentOption $main;

  /**
   * Zero-argument dispatch. For example, selector 18 runs PaymentOption$Initialize on $main, while
   * selector 20 runs the static lambda4. Selector 56 is absent because it takes two arguments and
   * lives in apply2.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:
        return PaymentOption.lambda2();
      case 16:
        // $define produces no value of its own, so Values.empty is returned as the no-result
        // value.
        this.$main.$define();
        return Values.empty;
      case 17:
        return PaymentOption.lambda3();
      case 18:
        return this.$main.PaymentOption$Initialize();
      case 19:
        return this.$main.PaymentOption$BackPressed();
      case 20:
        return PaymentOption.lambda4();
      case 21:
        return PaymentOption.lambda5();
      case 22:
        return this.$main.HOME$Click();
      case 23:
        return PaymentOption.lambda6();
      case 24:
        return PaymentOption.lambda7();
      case 25:
        return PaymentOption.lambda8();
      case 26:
        return PaymentOption.lambda9();
      case 27:
        return PaymentOption.lambda10();
      case 28:
        return PaymentOption.lambda11();
      case 29:
        return PaymentOption.lambda12();
      case 30:
        return PaymentOption.lambda13();
      case 31:
        return PaymentOption.lambda14();
      case 32:
        return PaymentOption.lambda15();
      case 33:
        return PaymentOption.lambda16();
      case 34:
        return PaymentOption.lambda17();
      case 35:
        return PaymentOption.lambda18();
      case 36:
        return PaymentOption.lambda19();
      case 37:
        return PaymentOption.lambda20();
      case 38:
        return PaymentOption.lambda21();
      case 39:
        return this.$main.RedeemType$AfterPicking();
      case 40:
        return PaymentOption.lambda22();
      case 41:
        return PaymentOption.lambda23();
      case 42:
        return PaymentOption.lambda24();
      case 43:
        return PaymentOption.lambda25();
      case 44:
        return PaymentOption.lambda26();
      case 45:
        return PaymentOption.lambda27();
      case 46:
        return this.$main.RedeemAmount$AfterPicking();
      case 47:
        return PaymentOption.lambda28();
      case 48:
        return PaymentOption.lambda29();
      case 49:
        return PaymentOption.lambda30();
      case 50:
        return PaymentOption.lambda31();
      case 51:
        return this.$main.RedeemNow$Click();
      case 52:
        return PaymentOption.lambda32();
      case 53:
        return PaymentOption.lambda33();
      case 54:
        return PaymentOption.lambda34();
      case 55:
        return PaymentOption.lambda35();
      case 57:
        return PaymentOption.lambda36();
      case 58:
        return PaymentOption.lambda37();
      case 59:
        return PaymentOption.lambda38();
      case 60:
        return PaymentOption.lambda39();
      case 61:
        return this.$main.RedeemClock$Timer();
    }
    // Any selector not listed, including ones only valid at other arities, is passed to
    // ModuleBody's default handling.
    return super.apply0(proc);
  }

  /**
   * There are no arguments to type-check, so each listed case accepts outright, recording the
   * procedure and pc 0. The set of cases must match apply0's exactly, for example both skip 56.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Unknown selectors defer to ModuleBody, mirroring apply0's fallback.
        return super.match0(proc, ctx);
    }
  }

  /**
   * Two-argument dispatch. Cases 2, 3 and 6 need a Symbol key and re-check it by casting. A failed
   * cast becomes a WrongType that carries the Scheme-style procedure name and argument position 1.
   * For example, selector 2 with a String first argument reports "add-to-form-environment",
   * position 1.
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
        // Selector 3 also exists in apply1. This two-argument form passes arg2 through as the
        // second parameter of lookupInFormEnvironment.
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
      // Selectors 7, 9, 14 and 56 take arbitrary objects, so no casts are done and match2 likewise
      // does no type check for them.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 56:
        // Both values reach UserPoints$GotValue unchecked, so any type checking is up to that
        // handler.
        return this.$main.UserPoints$GotValue(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Pre-checks two-argument calls. For selectors 2, 3 and 6 the Symbol test mirrors the cast in
   * apply2, so a mismatch is normally caught here before apply2 runs. ctx.pc is set to 2 to record
   * the arity.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        // On rejection nothing is written to ctx, because the value slots are filled only inside
        // the successful branch.
        return -786431;
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      // No type requirement for these selectors. Both arguments are stored as given and the call
      // is accepted.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 56:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * One-argument dispatch. Selectors 3 and 5 cast to Symbol and raise WrongType on failure, as in
   * apply2. The others pass arg1 straight through.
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
        // isBoundInFormEnvironment returns a Java boolean, which is mapped to Boolean.TRUE or
        // Boolean.FALSE because apply1 must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 have side effects only and return Values.empty, so callers get no
      // value back.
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
   * Pre-checks one-argument calls. Selectors 3 and 5 require a Symbol.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Accepted calls record the single argument in value1 and set pc to 1, the arity.
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        // Uses the same rejection code as match2's position-one Symbol failure, since in both
        // cases the first argument is the wrong type.
        return -786431;
      case 5:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Four-argument dispatch. Selector 8 passes all four values through unchanged. Selector 13 casts
   * each argument in order, so the first failing cast stops the call and reports its own position,
   * from 1 to 4, in the WrongType.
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
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the Object
        // return.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 13 checks its arguments one at a time and writes each value slot only after that
   * argument passes. A failure at the third argument therefore leaves value1 and value2 already
   * set. The rejection code rises by one per position: -786431 for the first argument through
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        // Only a Java Object[] passes this check, so any other collection type for the event
        // arguments is rejected here.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        // ctx.proc and pc are set only after all four checks pass, so a rejected call never gets a
        // procedure recorded in ctx.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
