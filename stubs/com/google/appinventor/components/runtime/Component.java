// Stand-in for App Inventor's Component: what every component of a form has.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The form that this component is on, which handles its events. */
  Form $form();
}
