// Stand-in for App Inventor's VerticalArrangement component: its properties are kept by name.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
  public VerticalArrangement(Component container) {
    super(container);
  }
}
