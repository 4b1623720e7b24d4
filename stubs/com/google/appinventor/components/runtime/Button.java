// Stand-in for App Inventor's Button component: its properties are kept by name.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(Component container) {
    super(container);
  }
}
