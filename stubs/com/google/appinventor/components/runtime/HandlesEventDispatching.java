// Stand-in for the App Inventor runtime's HandlesEventDispatching: where EventDispatcher delivers events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Delivers eventName, raised by component, to the handler registered under componentName. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
