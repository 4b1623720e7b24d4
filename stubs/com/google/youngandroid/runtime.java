// Stand-in for App Inventor's YAIL runtime module: properties set and read by name with
// coercion, component methods called by name, and the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import phone.Phone;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) {
      return lookupComponent(component).getProperty(property.toString());
    }
  };

  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 3) {
      String name = arg1.toString();
      Phone.post(() -> Phone.start(name));
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 1:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /** Numbers, and texts that read as numbers, are equal by value; anything else by its text. */
  static boolean yailEqual(Object x, Object y) {
    BigDecimal a = asDecimal(x);
    BigDecimal b = asDecimal(y);
    if (a != null && b != null) {
      return a.compareTo(b) == 0;
    }
    return String.valueOf(x).equals(String.valueOf(y));
  }

  private static BigDecimal asDecimal(Object value) {
    if (value instanceof Number) {
      return new BigDecimal(value.toString());
    }
    if (value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  static Component lookupComponent(Object name) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Component not found: " + name, "Runtime Error");
    }
    return (Component) component;
  }

  /** Coerces a value to the type named by the symbol (text, number, boolean or any), or answers null. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        if (value instanceof Number || value instanceof Boolean || value instanceof CharSequence) {
          return value instanceof Double ? BigDecimal.valueOf((Double) value).stripTrailingZeros().toPlainString() : value.toString();
        }
        return null;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal number = asDecimal(value);
        if (number == null) {
          return null;
        }
        return number.scale() <= 0 ? IntNum.make(number.longValueExact()) : (Object) number.doubleValue();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types, String operation) {
    List<Object> values = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == null) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
      }
      values.add(value);
    }
    return values.toArray();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter " + property + " was expecting " + type + ": " + value, "Bad value for property");
    }
    lookupComponent(component).setProperty(property.toString(), coerced);
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Component target = lookupComponent(component);
    Object[] values = coerceArgs(args, types, method.toString());
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
        try {
          Object result = candidate.invoke(target, values);
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + method + " in " + component, "Runtime Error");
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(args, types, name.toString()));
  }

  public static Object sanitizeComponentData(Object data) {
    // Hands the data back unchanged, whereas App Inventor's runtime turns Java lists and arrays
    // into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    // Always answers the default, whereas App Inventor first looks the global up in the current
    // form's environment.
    return defaultValue;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Phone.screen();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Runs the thunks in order while they answer true; answers the last answer. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    throw new UnsupportedOperationException("no REPL on this phone");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    // Throws, whereas App Inventor binds the name in the current form's environment.
    throw new UnsupportedOperationException("no REPL on this phone");
  }
}
