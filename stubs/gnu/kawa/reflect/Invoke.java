// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) calls the class's one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object className, Object arg) throws Throwable {
    // Only one-argument constructors are tried, and the first that fits wins. Kawa chooses among
    // overloads of any arity.
    for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
        return constructor.newInstance(arg);
      }
    }
    throw new NoSuchMethodException(className + "(" + arg + ")");
  }
}
