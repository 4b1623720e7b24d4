// Stand-in for App Inventor's HorizontalArrangement component: its properties are kept by name.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
  public HorizontalArrangement(Component container) {
    super(container);
  }
}
