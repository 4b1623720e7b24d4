// Stand-in for the AdMob interstitial component: no ad service is reached. A loaded ad raises
// AdLoaded; a shown ad prints one line, and the person at the terminal closes it (AdClosed) or
// taps it (AdLeftApplication).
package com.google.appinventor.components.runtime;

import phone.Phone;

public class AdMobInterstitial extends Component {
  public AdMobInterstitial(Component container) {
    super(container);
  }

  public void LoadAd() {
    Phone.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Phone.print("ad: interstitial showing (close it with AdClosed, tap it with AdLeftApplication)");
  }
}
