// Stand-in for App Inventor's PasswordTextBox: a text box whose Text is typed.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(Component container) {
    super(container);
  }
}
