// Stand-in for Kawa's gnu.mapping.Values: multiple values, here only the empty result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // A value is passed on as one object even if it holds several values, which Kawa writes one by
    // one.
    out.writeObject(value);
  }

  @Override
  public String toString() {
    return "";
  }
}
