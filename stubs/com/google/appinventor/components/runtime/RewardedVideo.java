// Stand-in for the rewarded video ad: shown, used up, tapped and closed as the interstitial stand-in.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends AdMobInterstitial {
  public RewardedVideo(Form form) { super(form); }

  public void ShowAd() { ShowInterstitialAd(); }
}
