// Stand-in for the AdMob banner: a blank view, no ad service; a load succeeds at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  public AdMob(Form form) { super(form, new View(form)); }

  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
