/*
 * Robolectric tests that launch the app's screen and drive it through its views and its
 * Scheme-facing procedures. They check the results, the started intents, the colours, the scroll
 * position and the alerts.
 */
package io.zaldatec.mplgmg.UrbanLegends;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test
{
  Screen3 screen;

  @Before
  public void start()
    throws Exception
  {
    // Each test gets a newly launched screen. The cast assumes the launcher activity is Screen3.
    screen = (Screen3) Launch.start();
  }

  View view(String name)
  {
    return ((AndroidViewComponent) screen.component(name)).getView();
  }

  static int color(View view)
  {
    // Assumes the view's background is a plain ColorDrawable, which BackgroundColor sets.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  String result()
  {
    // closeScreenWithValue leaves the value as the "result" string extra of the result intent.
    return shadowOf(screen).getResultIntent().getStringExtra("result");
  }

  static String alert()
  {
    // Reads the newest alert, which is the one that sendError shows.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  @Test
  public void legendClosesTheScreenWithItsNumber()
  {
    assertEquals("Legend 7", ((TextView) view("B7")).getText().toString());
    view("B7").performClick();
    assertTrue(screen.isFinishing());
    assertEquals("7", result());
  }

  @Test
  public void menuOpensPagesAndShares()
  {
    // Each menu button is paired with the last part of the URL it should open.
    String[][] pages = { { "YT_1_BTN", "videos" }, { "More_App_3_BTN", "more-apps" }, { "Privacy_Policy_4_BTN", "privacy" }, { "Privacy_Policy_4_BTN_copy", "privacy" } };
    for (String[] page : pages)
    {
      view(page[0]).performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://example.com/" + page[1], started.getDataString());
    }
    view("share_btn_side_2_menu").performClick();
    // Sharing starts a chooser that wraps the send intent, so the message is read from the wrapped
    // intent.
    Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=io.zaldatec.mplgmg.UrbanLegends"));
  }

  @Test
  public void nightSwitchSetsTheColours()
  {
    // The first child of the content view is the form's own layout, the view whose background the
    // switch changes.
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    view("Night_Switch1").performClick();
    assertEquals(0xFF212121, color(root));
    assertEquals(0xFF424242, color(view("VerticalScrollArrangement1")));
    // A second click returns to day mode and restores the white form and the light list.
    view("Night_Switch1").performClick();
    assertEquals(0xFFFFFFFF, color(root));
    assertEquals(0xFFEEEEEE, color(view("VerticalScrollArrangement1")));
  }

  @Test
  public void scrollButtonsMoveTheList()
  {
    view("dwnn_btn1").performClick();
    assertTrue(view("VerticalScrollArrangement1").getScrollY() > 0);
    view("top_btn1").performClick();
    assertEquals(0, view("VerticalScrollArrangement1").getScrollY());
  }

  @Test
  public void backAndTitleBarBackCloseTheScreen()
    throws Exception
  {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // A fresh launch is needed because the first screen is already finishing.
    Screen3 next = (Screen3) Launch.start();
    // The home item is what the title bar's back button sends.
    next.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(next.isFinishing());
  }

  @Test
  public void bannerShowsOnceItsAdLoads()
  {
    // The banner's properties hide it, so seeing it visible here means AdLoaded has run.
    assertEquals(View.VISIBLE, view("AdMob_Banner1").getVisibility());
  }

  @Test
  public void formEnvironmentProcedures()
    throws Throwable
  {
    Symbol name = Symbol.valueOf("answer");
    // An unbound name gives FALSE with one argument, and the supplied default with two.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.component("B1")));
  }

  @Test
  public void refusedCalls()
  {
    // A String where a Symbol is required is refused by the procedure before the method runs.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("answer"));
    assertTrue(wrong.getMessage().startsWith("argument 1 to 'lookup-in-form-environment'"));
    // Two arguments to a one-argument procedure are refused.
    assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply2("a", "b"));
  }

  @Test
  public void dispatchProceduresRunTheHandlers()
    throws Throwable
  {
    Object b1 = screen.component("B1");
    // The name does not match b1, so nothing runs and the result is false.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(b1, "B2", "Click", new Object[0]));
    // A component passed as the name is refused as argument 2.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(b1, b1, "Click", new Object[0]));
    assertTrue(wrong.getMessage().startsWith("argument 2 to 'dispatchEvent'"));
    // Neither call reached B1's Click handler, so the screen is still open.
    assertFalse(screen.isFinishing());
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(b1, "B1", "Click", new Object[0]));
    assertEquals("1", result());
    // A generic handler gets the component and notAlreadyHandled; add-to-events records both.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Button$Click"), screen.add$Mnto$Mnevents);
    screen.dispatchGenericEvent.apply4(b1, "Click", Boolean.TRUE, new Object[0]);
    // The generic handler received exactly the component and the flag, because the event had no
    // arguments of its own.
    assertArrayEquals(new Object[] { b1, true }, screen.events.get(screen.events.size() - 1));
  }

  @Test
  public void exceptionsReachTheUser()
    throws Throwable
  {
    screen.process$Mnexception.apply1(new RuntimeException("no page"));
    assertEquals("no page", alert());
    // send-error needs one argument, but a click dispatches with none. The arity error is
    // therefore caught in run and shown as an alert, and B1's real handler never runs.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("B1$Click"), screen.send$Mnerror);
    view("B1").performClick();
    assertFalse(screen.isFinishing());
    assertEquals("call to 'send-error' has the wrong number of arguments", alert());
  }
}
