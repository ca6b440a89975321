// Stand-in for the App Inventor component library (not the real library): only what this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each screen has registered for each event, and dispatching to them. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
    return registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    names(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    names(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Hands the event to the component's screen once for each name registered for it; true if one took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(dispatcher, eventName)))
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }
}
