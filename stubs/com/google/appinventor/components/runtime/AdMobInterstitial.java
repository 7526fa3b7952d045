// Stand-in for the AdMob interstitial ad: no ad service. A loaded ad shows as a blank dialog and is
// used up, titled with the ad's kind; tapping it leaves the app through the ad, dismissing it closes the ad.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial implements Component {
  private final Form form;
  private boolean loaded;

  public AdMobInterstitial(Form form) { this.form = form; }

  public void LoadAd() { loaded = true; }

  public void ShowInterstitialAd() {
    if (!loaded) {
      return;
    }
    loaded = false;
    View ad = new View(form);
    ad.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"));
    Dialog dialog = new Dialog(form);
    dialog.setTitle(getClass().getSimpleName());
    dialog.setContentView(ad);
    dialog.setOnDismissListener(closed -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    dialog.show();
  }
}
