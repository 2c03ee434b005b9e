// Stand-in for App Inventor's component runtime: the events each form has registered, and their dispatch.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Set<String>> registrations = new HashMap<>();

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
    String componentName, String eventName)
  {
    registrations.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(
      makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
    String componentName, String eventName)
  {
    registrations.getOrDefault(dispatcher, Collections.<String>emptySet()).remove(makeFullEventName(componentName,
      eventName));
  }

  // Hands the event to the component's form under each name registered for it.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.$form();
    String suffix = makeFullEventName("", eventName);
    boolean handled = false;
    for (String name : new ArrayList<>(registrations.getOrDefault(dispatcher, Collections.<String>emptySet())))
    {
      if (name.endsWith(suffix))
      {
        handled |= dispatcher.dispatchEvent(component, name.substring(0, name.length() - suffix.length()),
          eventName, args);
      }
    }
    return handled;
  }
}
