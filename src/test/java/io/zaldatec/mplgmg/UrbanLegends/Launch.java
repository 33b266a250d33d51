/*
 * Starts whatever activity the app's launcher intent resolves to, inside Robolectric, and prints
 * the text of every visible view in its window, depth first. Screen3Test reuses start() to get a
 * fresh screen for each test.
 */
package io.zaldatec.mplgmg.UrbanLegends;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the host's part. Starts the app's launcher activity and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  /** Starts the activity that the package's launcher intent resolves to. */
  static Activity start()
    throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    // Gives null when the package has no launcher activity, and the next line would then throw.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through creation to resumed and visible, so the screen has been
    // built before it is returned.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  @Test
  public void run()
    throws ClassNotFoundException
  {
    print(start().getWindow().getDecorView());
  }

  /** Prints the text of each visible view, a line each. */
  static void print(View view)
  {
    // An invisible view hides its whole subtree, so none of its children are printed.
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView)
      System.out.println(((TextView) view).getText());
    // The instanceof check is part of the loop condition, so for a view with no children the loop
    // never runs.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
      print(((ViewGroup) view).getChildAt(i));
  }
}
