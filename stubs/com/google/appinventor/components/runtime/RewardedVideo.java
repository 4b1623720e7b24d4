// Stand-in for App Inventor's RewardedVideo component: its properties are kept by name.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends Component {
  public RewardedVideo(Component container) {
    super(container);
  }
}
