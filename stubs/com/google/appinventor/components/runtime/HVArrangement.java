// Stand-in for App Inventor's HVArrangement: what the arrangements share, a LinearLayout of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  /** Lays out its components in orientation, shown as they are or inside a ScrollView. */
  HVArrangement(ComponentContainer container, int orientation, boolean scrollable)
  {
    // A scrollable arrangement is always a vertical ScrollView; App Inventor's uses a
    // HorizontalScrollView for horizontal scrolling.
    super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    layout = scrollable ? new LinearLayout(container.$form()) : (LinearLayout) view;
    layout.setOrientation(orientation);
    if (scrollable)
      ((ScrollView) view).addView(layout);
  }

  public void $add(View child)
  {
    layout.addView(child);
  }
}
