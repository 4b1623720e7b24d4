// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writes a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    // Only a public field by its exact name is written. Kawa can also use a setter method.
    object.getClass().getField(name.toString()).set(object, value);
    return null;
  }
}
