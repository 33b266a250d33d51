// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component
{
  private final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    // Adds the view to the container at construction; in App Inventor each component calls $add on
    // its container itself.
    container.$add(view);
  }

  public Form $form()
  {
    return form;
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  /** The text of a component shown as a TextView: a Button, Label or Switch. */
  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }
}
