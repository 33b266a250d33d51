// Stand-in for App Inventor's Form: a screen, the Activity that lays out and runs its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer
{
  private static Form activeForm;
  /** For each event, the names of the components whose handlers EventDispatcher calls. */
  final Map<String, Set<String>> $events = new HashMap<>();
  private LinearLayout root;

  /** The form being shown, for static code such as a screen's thunks. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Set only here; App Inventor's Form also sets it on resume, so returning from a later screen
    // leaves it naming that screen.
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    getActionBar().setDisplayHomeAsUpEnabled(true);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components, registers its events and sets its globals. */
  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public Form $form()
  {
    return this;
  }

  public void $add(View view)
  {
    root.addView(view);
  }

  public void BackgroundColor(int argb)
  {
    root.setBackgroundColor(argb);
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() != android.R.id.home)
      return super.onOptionsItemSelected(item);
    EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    return true;
  }

  /** Closes the screen with a text result, which the result intent carries to the screen that opened it. */
  public void closeScreenWithValue(String result)
  {
    setResult(RESULT_OK, new Intent().putExtra("result", result));
    finish();
  }
}
