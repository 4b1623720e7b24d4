// Stand-in for App Inventor's Image component: its properties are kept by name.
package com.google.appinventor.components.runtime;

public class Image extends Component {
  public Image(Component container) {
    super(container);
  }
}
