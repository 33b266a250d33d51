// Stand-in for App Inventor's VerticalScrollArrangement: its components in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement
{
  public VerticalScrollArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL, true);
  }

  public void ScrollTop()
  {
    view.scrollTo(0, 0);
  }

  public void ScrollBottom()
  {
    view.scrollTo(0, ((ScrollView) view).getChildAt(0).getHeight());
  }
}
