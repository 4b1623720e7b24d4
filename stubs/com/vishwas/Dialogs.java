// Stand-in for the Dialogs extension: toasts and progress dialogs print one line each.
package com.vishwas;

import com.google.appinventor.components.runtime.Component;
import phone.Phone;

public class Dialogs extends Component {
  public Dialogs(Component container) {
    super(container);
  }

  public void ShowToast(String message) {
    Phone.print("toast: " + message);
  }

  public void ShowSpinningProgress(String message, String title, Boolean cancelable) {
    Phone.print("progress: " + title + ": " + message);
  }

  public void DismissProgressDialog() {
    Phone.print("progress dismissed");
  }
}
