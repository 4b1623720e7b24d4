// Stand-in for App Inventor's Form: the screen that the compiled screens extend. It is the
// container of its components and answers its own events (Initialize, BackPressed).
package com.google.appinventor.components.runtime;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Form extends Component implements HandlesEventDispatching {
  public Form() {
    super(null);
  }

  @Override
  public Form form() {
    return this;
  }

  public void $define() {
  }

  public void run(CallContext ctx) throws Throwable {
  }

  /** The component or handler bound to the name in this screen, or null. */
  public Object lookupInFormEnvironment(Symbol name) {
    return null;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /**
   * Does nothing here, whereas App Inventor's Form calls the component's Initialize method.
   */
  public void callInitialize(Object component) {
  }
}
