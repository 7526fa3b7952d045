// Stand-in for App Inventor's EventDispatcher: hands a component's event to each form that registered
// a handler for that event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public final class EventDispatcher {
  private static final ArrayList<Object[]> REGISTERED = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTERED.add(new Object[] {form, componentName, eventName});
  }

  /** True when a form handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] registered : REGISTERED) {
      if (registered[2].equals(eventName)) {
        handled |= ((Form) registered[0]).dispatchEvent(component, (String) registered[1], eventName, args);
      }
    }
    return handled;
  }
}
