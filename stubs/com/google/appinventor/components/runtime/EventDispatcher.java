// Stand-in for App Inventor's EventDispatcher: which screen handles which component events,
// and the raising of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new IdentityHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    REGISTERED.getOrDefault(dispatcher, new LinkedHashSet<>()).remove(makeFullEventName(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises the event: each name its screen registered for this event tries the component. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Unlike App Inventor, which first asks the screen's canDispatchEvent whether the event may
    // run, this stub hands every registered event on without that check.
    Form form = component.form();
    List<String> names = new ArrayList<>(REGISTERED.getOrDefault(form, new LinkedHashSet<>()));
    boolean handled = false;
    for (String name : names) {
      if (name.endsWith("$" + eventName)) {
        String componentName = name.substring(0, name.length() - eventName.length() - 1);
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
