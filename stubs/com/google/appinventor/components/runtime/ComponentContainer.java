// Stand-in for App Inventor's ComponentContainer: a component that holds other components' views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component
{
  /**
   * Takes a View; App Inventor's $add takes the component.
   */
  void $add(View view);
}
