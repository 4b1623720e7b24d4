// Stand-in for App Inventor's Label component: its properties are kept by name.
package com.google.appinventor.components.runtime;

public class Label extends Component {
  public Label(Component container) {
    super(container);
  }
}
