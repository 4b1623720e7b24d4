// Stand-in for App Inventor's OneSignalPush component: its properties are kept by name.
package com.google.appinventor.components.runtime;

public class OneSignalPush extends Component {
  public OneSignalPush(Component container) {
    super(container);
  }
}
