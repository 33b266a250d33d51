// Stand-in for App Inventor's Switch: an Android switch whose toggle raises Clicked with its new state.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class Switch extends AndroidViewComponent
{
  public Switch(ComponentContainer container)
  {
    // App Inventor's Switch raises Changed, with no arguments.
    super(container, new android.widget.Switch(container.$form()));
    ((CompoundButton) view).setOnCheckedChangeListener((v, on) -> EventDispatcher.dispatchEvent(this, "Clicked", on));
  }
}
