// Stand-in for App Inventor's RuntimeErrorAlert: the runtime-error dialog, printed as one line.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    Phone.print("runtime error: " + title + ": " + message);
  }
}
