// Stand-in for the AdMob banner component: no ad service is reached; loading prints one line.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class AdMob extends Component {
  public AdMob(Component container) {
    super(container);
  }

  public void LoadAd() {
    Phone.print("ad: banner loaded");
  }
}
