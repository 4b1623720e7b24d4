// Stand-in for App Inventor's FirebaseDB: the Firebase server is replaced by one local store,
// kept while the program runs and keyed by ProjectBucket and tag. FirebaseURL, DeveloperBucket
// and FirebaseToken are kept but not dialled. GetValue answers with the event GotValue.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;
import phone.Phone;

public class FirebaseDB extends Component {
  private static final Map<String, Object> STORE = new HashMap<>();

  public FirebaseDB(Component container) {
    super(container);
  }

  private String key(String tag) {
    return getProperty("ProjectBucket") + "/" + tag;
  }

  public void StoreValue(String tag, Object valueToStore) {
    STORE.put(key(tag), valueToStore);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = STORE.getOrDefault(key(tag), valueIfTagNotThere);
    Phone.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
