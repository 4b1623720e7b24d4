// Stand-in for App Inventor's ListPicker: ElementsFromString holds the choices; at the terminal
// the person sets Selection and raises AfterPicking, as a pick on the phone does.
package com.google.appinventor.components.runtime;

public class ListPicker extends Component {
  public ListPicker(Component container) {
    super(container);
  }
}
