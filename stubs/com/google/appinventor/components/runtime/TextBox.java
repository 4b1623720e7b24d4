// Stand-in for App Inventor's TextBox component: its properties are kept by name.
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
  public TextBox(Component container) {
    super(container);
  }
}
