/*
 * Routes the calls made through Screen1's ModuleMethod objects back to the Screen1 instance or its
 * static helpers, choosing the body by the method's selector number. apply0, apply1, apply2 and
 * apply4 each cover the selectors whose procedures take that many arguments, so each selector sits
 * under the arity it is called with. The exception is 5, which both apply1 and apply2 handle.
 * $main must be set to the owning Screen1 before any instance selector runs, since those cases
 * dereference it. Selectors not listed here go to ModuleBody's default for that arity.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
  /**
   * Back-link to the form whose instance methods the selectors reach. The static property helpers
   * never touch it, but every this.$main case throws NullPointerException while it is unset.
   */
  Screen1 $main;

  /**
   * Zero-argument bodies: the null-value and setup thunks, the event handlers without parameters,
   * and the property helpers. The helpers come in pairs where each Copy helper takes the next
   * selector, e.g. 22 mainArrangementProperties and 23 mainArrangementPropertiesCopy.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        // $define is void, so Values.empty is returned as the Scheme result carrying no values.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.formProperties();
      case 20:
        return this.$main.Screen1$BackPressed();
      case 21:
        return this.$main.Screen1$Initialize();
      case 22:
        return Screen1.mainArrangementProperties();
      case 23:
        return Screen1.mainArrangementPropertiesCopy();
      case 24:
        return Screen1.mobileNumberArrangementProperties();
      case 25:
        return Screen1.mobileNumberArrangementPropertiesCopy();
      case 26:
        return Screen1.tableArrangement1Properties();
      case 27:
        return Screen1.tableArrangement1PropertiesCopy();
      case 28:
        return Screen1.mobileNumberTextBoxProperties();
      case 29:
        return Screen1.mobileNumberTextBoxPropertiesCopy();
      case 30:
        return Screen1.image1Properties();
      case 31:
        return Screen1.image1PropertiesCopy();
      case 32:
        return Screen1.label1Properties();
      case 33:
        return Screen1.label1PropertiesCopy();
      case 34:
        return Screen1.passwordArrangementProperties();
      case 35:
        return Screen1.passwordArrangementPropertiesCopy();
      case 36:
        return Screen1.tableArrangement2Properties();
      case 37:
        return Screen1.tableArrangement2PropertiesCopy();
      case 38:
        return Screen1.label2Properties();
      case 39:
        return Screen1.label2PropertiesCopy();
      case 40:
        return Screen1.passwordProperties();
      case 41:
        return Screen1.passwordPropertiesCopy();
      case 42:
        return Screen1.image2Properties();
      case 43:
        return Screen1.image2PropertiesCopy();
      case 44:
        return Screen1.horizontalArrangement4Properties();
      case 45:
        return Screen1.horizontalArrangement4PropertiesCopy();
      case 46:
        return Screen1.horizontalArrangement5Properties();
      case 47:
        return Screen1.horizontalArrangement5PropertiesCopy();
      case 48:
        return Screen1.forgetPasswordProperties();
      case 49:
        return Screen1.forgetPasswordPropertiesCopy();
      case 50:
        return this.$main.ForgetPassword$Click();
      case 51:
        return Screen1.loginButtonProperties();
      case 52:
        return Screen1.loginButtonPropertiesCopy();
      case 53:
        return this.$main.LoginButton$Click();
      case 54:
        return Screen1.label3Properties();
      case 55:
        return Screen1.label3PropertiesCopy();
      case 56:
        return Screen1.registerButtonProperties();
      case 57:
        return Screen1.registerButtonPropertiesCopy();
      case 58:
        return this.$main.RegisterButton$Click();
      case 59:
        return Screen1.bottomAddProperties();
      case 60:
        return Screen1.bottomAddPropertiesCopy();
      case 61:
        return Screen1.adMob1Properties();
      case 62:
        return Screen1.adMob1PropertiesCopy();
      case 63:
        return Screen1.firebaseDB1Properties();
      case 64:
        return Screen1.firebaseDB1PropertiesCopy();
      // Selector 65 does not appear here because FirebaseDB1$GotValue takes two arguments and is
      // dispatched in apply2; 68 is skipped below for the same reason with Registration$GotValue.
      case 66:
        return Screen1.registrationProperties();
      case 67:
        return Screen1.registrationPropertiesCopy();
      case 69:
        return Screen1.clock1Properties();
      case 70:
        return Screen1.clock1PropertiesCopy();
      case 71:
        return this.$main.Clock1$Timer();
      case 72:
        return Screen1.dialogs2Properties();
      case 73:
        return Screen1.dialogs2PropertiesCopy();
      case 74:
        return Screen1.oneSignalPushProperties();
      case 75:
        return Screen1.oneSignalPushPropertiesCopy();
    }
    // Reached for any selector outside the switch, including those that belong to another arity.
    return super.apply0(proc);
  }

  /**
   * Two-argument bodies. Where the form method needs a Symbol, a failed cast is reported as
   * WrongType naming the Scheme procedure and argument position 1, not as a bare
   * ClassCastException.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 5 here is the two-argument lookup, where arg2 is returned when the symbol is
        // unbound; apply1 serves the same selector without a default.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 65:
        // The GotValue handlers receive their two event values unchecked, so any type checks are
        // up to the handlers.
        return this.$main.FirebaseDB1$GotValue(arg1, arg2);
      case 68:
        return this.$main.Registration$GotValue(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * One-argument bodies, using the same Symbol-cast pattern as apply2.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean constants so Scheme code sees the
        // canonical true and false objects.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(proc, arg1);
    }
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          // Each of the four casts is checked on its own so the WrongType reports which argument,
          // 1 to 4, had the wrong type.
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
