// Stand-in for App Inventor's component base: a component keeps its designer and block
// properties by name and knows the container it was created in.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class Component {
  private final Map<String, Object> properties = new HashMap<>();
  private final Component container;

  public Component(Component container) {
    this.container = container;
  }

  public Form form() {
    return container.form();
  }

  public Object getProperty(String name) {
    return properties.getOrDefault(name, "");
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  /** Whether the component and every container around it are visible. */
  public boolean isShowing() {
    return getProperty("Visible") != Boolean.FALSE && (container == null || container.isShowing());
  }
}
