// Stand-in for App Inventor's EventDispatcher: hands a component's events to its form's handlers.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher
{
  private EventDispatcher()
  {
  }

  /** Has form handle eventName for the component that it binds under componentName. */
  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    form.$events.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /**
   * Raises eventName of component: its form dispatches it to each name registered for the event,
   * then to the generic handler. Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.$form();
    boolean handled = false;
    for (String name : form.$events.getOrDefault(eventName, Set.of()))
      handled |= form.dispatchEvent(component, name, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
