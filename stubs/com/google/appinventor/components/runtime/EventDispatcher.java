// Stand-in for App Inventor's component runtime: routes a component's event to the form's handler.
// A form registers each component name whose event it handles; an event is offered to the form
// under each name registered for it until one takes it, then to the form's generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(Form form, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(Form form, String componentName,
      String eventName) {
    Set<String> names = REGISTRY.getOrDefault(form, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** Returns whether a handler registered for this event took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      names = new ArrayList<>(REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    for (String name : names) {
      if (form.dispatchEvent(component, name, eventName, args)) {
        handled = true;
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
