// Stand-in for an ad banner: there is no ad service here, and it loads nothing from any network.
// Asked to load an ad, it raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent
{
  public AdMobBanner(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
