// Stand-in for the device-id extension: the id comes from the system property device.id.
package cn.colintree.aix.ColinTreeIMEI;

import com.google.appinventor.components.runtime.Component;

public class ColinTreeIMEI extends Component {
  public ColinTreeIMEI(Component container) {
    super(container);
  }

  public String GetDeviceID() {
    return System.getProperty("device.id", "358240051111110");
  }
}
