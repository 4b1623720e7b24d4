// Stand-in for App Inventor's Notifier: each dialog or alert prints one line.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Notifier extends Component {
  public Notifier(Component container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, Boolean cancelable, Number number) {
    // Raises no AfterChoosing, unlike App Inventor once a button is picked.
    Phone.print("dialog: " + title + " " + message + " [" + button1Text + "] [" + button2Text + "]");
  }

  public void ShowAlert(String notice, Boolean flag, Number number) {
    Phone.print("alert: " + notice);
  }
}
