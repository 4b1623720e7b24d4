// Stand-in for App Inventor's TinyDB: the phone's local store of tagged values, kept while the
// program runs.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB extends Component {
  /**
   * All TinyDBs share it whatever their Namespace, unlike App Inventor.
   */
  private static final Map<String, Object> STORE = new HashMap<>();

  public TinyDB(Component container) {
    super(container);
  }

  public void StoreValue(String tag, Object value) {
    STORE.put(tag, value);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return STORE.getOrDefault(tag, valueIfTagNotThere);
  }
}
