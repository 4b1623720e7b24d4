// Stand-in for App Inventor's RetValManager: errors sent back to the blocks editor, here printed.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RetValManager {
  public static void sendError(String error) {
    Phone.print("error: " + error);
  }
}
