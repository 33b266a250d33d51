/*
 * Builds and runs a screen with fifty legend buttons in a scrolling list, a menu that opens pages
 * or shares a link, a day and night switch, buttons that jump to the top or bottom of the list,
 * and an ad banner. The constructor does no building itself. It records component specs, event
 * names, global thunks and one after-creation thunk in lists, and it binds each handler in
 * formEnvironment under a <component>$<event> name. $define then replays those lists in a fixed
 * order to create the components and fill the globals. At run time, dispatchEvent and
 * dispatchGenericEvent look up handlers by name and apply them through run, and the handlers read
 * components and globals back from the two maps.
 */
package io.zaldatec.mplgmg.UrbanLegends;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Screen3: fifty legends in a scrolling list, a side menu of pages and sharing, night mode, scroll
 * buttons and an ad banner. Every thunk and handler is a ModuleMethod that Screen3$frame serves by
 * selector.
 */
public class Screen3 extends Form
{
  /**
   * The package prefix that $define puts in front of a recorded type name to load the component
   * class, so "Button" loads the runtime's Button class.
   */
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  static final Symbol Lit0 = Symbol.valueOf("Screen3");

  final Screen3$frame frame = new Screen3$frame();
  /**
   * Maps each symbol to the form itself, a created component or a handler procedure. Lookups of a
   * name that is not bound give Boolean.FALSE rather than null.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Maps each "g$"-prefixed global name to its evaluated value. Only $define fills it, so global()
   * gives null for every name until $define has run.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What $define works through: (container, type, name, thunk), (component, event), (var, thunk). */
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that $define runs last, after the components exist and the globals hold their values.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Each procedure exposes one form method under its Scheme name: the frame applies it, the second
   * argument is the selector the frame switches on, and the last is its arity code. The tests show
   * lookup-in-form-environment taking one or two arguments and get-simple-name refusing two.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
  /**
   * $define takes no arguments, so its arity code is 0, the same code the no-argument thunks below
   * use.
   */
  public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);

  /** Records what $define needs, as compiled screens do: each thunk and handler by its selector. */
  public Screen3()
  {
    // Linked first so that the frame can reach this instance whenever a recorded method is later
    // applied through it.
    frame.$main = this;
    // The selectors 17 and 19 to 24 evaluate the globals. $define stores each value under the "g$"
    // name that globalVar builds, for example g$day_color.
    globalVar("youtube_url", 17);
    globalVar("more_apps_url", 19);
    globalVar("privacy_url", 20);
    globalVar("day_color", 21);
    globalVar("night_color", 22);
    globalVar("day_list_color", 23);
    globalVar("night_list_color", 24);
    // This nameless thunk at selector 25 runs only after every component and global is in place.
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
    handler("Screen3", "Initialize", 26);
    handler("Screen3", "BackPressed", 27);
    handler("Screen3", "TitlebarBackButtonClicked", 28);
    // Order matters: $define looks up each container by name as it creates the components, so a
    // container must be recorded before its children. If a child came first, its lookup would give
    // FALSE, the constructor call would fail, and processException would end the rest of $define.
    component("Screen3", "VerticalArrangement", "VerticalArrangement1", 30);
    component("VerticalArrangement1", "Label", "Label1", 32);
    // The menu buttons take selectors in steps of three. For i = 2, More_App_3_BTN gets thunk 40
    // and its Click handler gets 41.
    String[] menu = { "YT_1_BTN", "share_btn_side_2_menu", "More_App_3_BTN", "Privacy_Policy_4_BTN", "Privacy_Policy_4_BTN_copy" };
    for (int i = 0; i < menu.length; i++)
      button("VerticalArrangement1", menu[i], 34 + 3 * i);
    component("Screen3", "Label", "Label2", 49);
    component("Screen3", "VerticalScrollArrangement", "VerticalScrollArrangement1", 51);
    component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement2", 53);
    // For legend n the thunk is 52 + 3n and its Click handler the next number, so B1 gets 55 and
    // 56 and B50 gets 202 and 203. That stays below the 205 used by the next component.
    for (int n = 1; n <= 50; n++)
      button("VerticalArrangement2", "B" + n, 52 + 3 * n);
    component("Screen3", "VerticalArrangement", "VerticalArrangement3", 205);
    component("VerticalArrangement3", "Label", "Label3", 207);
    component("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement1", 209);
    component("HorizontalArrangement1", "Label", "Label4", 211);
    component("HorizontalArrangement1", "Label", "Label5", 213);
    component("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement2", 215);
    component("HorizontalArrangement2", "Switch", "Night_Switch1", 217);
    handler("Night_Switch1", "Clicked", 218);
    button("HorizontalArrangement2", "top_btn1", 220);
    button("HorizontalArrangement2", "dwnn_btn1", 223);
    component("Screen3", "HorizontalArrangement", "HorizontalArrangement3", 226);
    component("HorizontalArrangement3", "AdMobBanner", "AdMob_Banner1", 228);
    handler("AdMob_Banner1", "AdLoaded", 229);
    component("Screen3", "Label", "Label6", 231);
    component("Screen3", "ActivityStarter", "ActivityStarter1", 233);
    // Sharing1 has no property thunk. FALSE marks that, and $define skips the call for it. Its
    // container, Screen3, is always bound, because $define binds the form before it creates any
    // component.
    addToComponents(Lit0, "Sharing", Symbol.valueOf("Sharing1"), Boolean.FALSE);
  }

  /**
   * Wraps the thunk's selector in an unnamed no-argument procedure and records it with the symbols
   * of the container and the name.
   */
  void component(String container, String type, String name, int thunk)
  {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), new ModuleMethod(frame, thunk, null, 0));
  }

  /** A Button, with its Click handler at the selector after its thunk's. */
  void button(String container, String name, int thunk)
  {
    component(container, "Button", name, thunk);
    handler(name, "Click", thunk + 1);
  }

  /** Records the event and binds its handler under <component>$<event>. */
  void handler(String component, String event, int selector)
  {
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    Symbol name = Symbol.valueOf(component + "$" + event);
    // The procedure is named by the same symbol it is bound under, so lookupHandler("B7", "Click")
    // finds the one bound here as B7$Click. Night_Switch1's Clicked handler takes the switch state
    // and so gets the one-argument code 4097, as get-simple-name does. All the other handlers take
    // nothing and get 0.
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, selector == 218 ? 4097 : 0));
  }

  void globalVar(String name, int thunk)
  {
    addToGlobalVars(Symbol.valueOf("g$" + name), new ModuleMethod(frame, thunk, null, 0));
  }

  public Object getSimpleName(Object object)
  {
    // The object must not be null. dispatchGenericEvent uses the result, such as "Button", to
    // build generic handler names.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i("Screen3", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // A name that is not bound gives Boolean.FALSE, which callers such as run and $define test
    // for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default only applies when the name is absent from the map. The tests show an unbound
    // name giving "none" when "none" is passed.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Events are stored in call order as [component, event] pairs. The test in Screen3Test binds
    // this procedure as a generic handler, so it also records [component, notAlreadyHandled].
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    components.add(new Object[] { container, type, name, thunk });
  }

  public void addToGlobalVars(Object var, Object thunk)
  {
    globalVars.add(new Object[] { var, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /** Shows the error's text to the user in an alert. */
  public void sendError(Object error)
  {
    new AlertDialog.Builder(this).setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
  }

  /**
   * The argument must be a Throwable, or the cast throws. A throwable with no message shows the
   * text "null", because the null goes through String.valueOf.
   */
  public void processException(Object ex)
  {
    sendError(((Throwable) ex).getMessage());
  }

  public void $define()
  {
    try
    {
      // The form is bound first, so every component recorded with the container "Screen3" finds
      // it.
      addToFormEnvironment(Lit0, this);
      for (Object[] c : components)
      {
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        // Loads the runtime class from its simple name and calls its constructor that takes the
        // container, for example Button(container). The new component is bound under its name
        // before its thunk runs, because the thunk finds it by that name through built().
        addToFormEnvironment((Symbol) c[2], Class.forName(RUNTIME + c[1]).getConstructor(ComponentContainer.class).newInstance(container));
        if (c[3] != Boolean.FALSE)
          ((ModuleMethod) c[3]).apply0();
      }
      // Events are registered only after all components exist, and before the globals are
      // evaluated.
      for (Object[] e : events)
        EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      // Globals are evaluated after the components and in the order they were recorded.
      for (Object[] v : globalVars)
        addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).apply0());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable e)
    {
      // Any failure stops the steps that remain and shows its message in an alert. Components
      // created before it stay bound.
      processException(e);
    }
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component must be the same instance that is bound under componentName, so B1 dispatched
    // under the name "B2" gives false and runs nothing. When a handler exists, the result is true
    // even if that handler throws.
    return component == lookupInFormEnvironment(Symbol.valueOf(componentName)) && run(lookupHandler(componentName, eventName), args);
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The generic handler name is built from the component's class, so a Button firing Click looks
    // up any$Button$Click.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    // The component and the flag come before the event's own arguments. With no arguments the
    // handler gets [component, notAlreadyHandled].
    run(handler, Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray());
  }

  /** Applies handler, if it is a procedure, to args; a throw goes to processException. */
  boolean run(Object handler, Object[] args)
  {
    // An unbound name reaches here as FALSE and gives false without any call.
    if (!(handler instanceof ModuleMethod))
      return false;
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    // The result is true whenever the handler was applied, including when it threw and the alert
    // was shown.
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  Object component(String name)
  {
    // A name that is not bound gives FALSE, so the casts in the handlers below would throw
    // ClassCastException for it.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  Object global(String name)
  {
    // Gives null for a name that $define has not yet evaluated.
    return globalVarEnvironment.get(Symbol.valueOf("g$" + name));
  }

  /** The component named name on the form being built, for the static thunks. */
  static AndroidViewComponent built(String name)
  {
    // Only works while the active form is a Screen3 that has already bound the name, as it is
    // while $define is running.
    return (AndroidViewComponent) ((Screen3) getActiveForm()).component(name);
  }

  static Object text(String name, String text)
  {
    built(name).Text(text);
    // Values.empty is the value these thunks return when they produce no result.
    return Values.empty;
  }

  static Object color(String name, int argb)
  {
    built(name).BackgroundColor(argb);
    return Values.empty;
  }

  static Object legend(int n)
  {
    // The label is built from n, so legend(7) sets B7 to "Legend 7", which the test checks.
    return text("B" + n, "Legend " + n);
  }

  /** The global values: the pages' URLs and the day and night colours of the screen and the list. */
  static Object lambda2()
  {
    return "https://example.com/videos";
  }

  static Object lambda3()
  {
    return "https://example.com/more-apps";
  }

  static Object lambda5()
  {
    return "https://example.com/privacy";
  }

  static Object lambda4()
  {
    // The colour globals are boxed Integers, which Night_Switch1$Clicked relies on when it casts
    // them.
    return 0xFFFFFFFF;
  }

  static Object lambda6()
  {
    return 0xFF212121;
  }

  static Object lambda8()
  {
    return 0xFFEEEEEE;
  }

  static Object lambda7()
  {
    return 0xFF424242;
  }

  /** Screen3's designer properties. */
  static Object lambda9()
  {
    // The form starts with the same white that the test sees for day mode after it has been
    // switched back.
    getActiveForm().BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object Screen3$Initialize()
  {
    ((AdMobBanner) component("AdMob_Banner1")).LoadAd();
    return Values.empty;
  }

  public Object Screen3$BackPressed()
  {
    // Closing the screen here returns no value to the caller. chosen() is the path that returns
    // one.
    finish();
    return Values.empty;
  }

  public Object Screen3$TitlebarBackButtonClicked()
  {
    // The title bar's back button behaves exactly like the back key.
    return Screen3$BackPressed();
  }

  /** Each component's designer properties: the thunk that $define runs and its twin for the REPL. */
  static Object lambda10()
  {
    return color("VerticalArrangement1", 0xFF263238);
  }

  static Object lambda11()
  {
    return color("VerticalArrangement1", 0xFF263238);
  }

  static Object lambda12()
  {
    return text("Label1", "Menu");
  }

  static Object lambda13()
  {
    return text("Label1", "Menu");
  }

  static Object lambda14()
  {
    return text("YT_1_BTN", "YouTube");
  }

  static Object lambda15()
  {
    return text("YT_1_BTN", "YouTube");
  }

  public Object YT_1_BTN$Click()
  {
    // The argument is a global's name, not a URL. open() resolves it to the value of
    // g$youtube_url.
    return open("youtube_url");
  }

  static Object lambda16()
  {
    return text("share_btn_side_2_menu", "Share");
  }

  static Object lambda17()
  {
    return text("share_btn_side_2_menu", "Share");
  }

  public Object share_btn_side_2_menu$Click()
  {
    ((Sharing) component("Sharing1")).ShareMessage("Read these legends: https://play.google.com/store/apps/details?id=" + getPackageName());
    return Values.empty;
  }

  static Object lambda18()
  {
    return text("More_App_3_BTN", "More apps");
  }

  static Object lambda19()
  {
    return text("More_App_3_BTN", "More apps");
  }

  public Object More_App_3_BTN$Click()
  {
    return open("more_apps_url");
  }

  static Object lambda20()
  {
    return text("Privacy_Policy_4_BTN", "Privacy policy");
  }

  static Object lambda21()
  {
    return text("Privacy_Policy_4_BTN", "Privacy policy");
  }

  public Object Privacy_Policy_4_BTN$Click()
  {
    return open("privacy_url");
  }

  static Object lambda22()
  {
    return text("Privacy_Policy_4_BTN_copy", "Privacy policy");
  }

  static Object lambda23()
  {
    return text("Privacy_Policy_4_BTN_copy", "Privacy policy");
  }

  public Object Privacy_Policy_4_BTN_copy$Click()
  {
    // Both privacy buttons open the same global page.
    return open("privacy_url");
  }

  /** Opens the page at the global URL url through ActivityStarter1. */
  Object open(String url)
  {
    ActivityStarter starter = (ActivityStarter) component("ActivityStarter1");
    // The URL comes from the globals, and the VIEW action is set separately on ActivityStarter1,
    // so together they start a view of that page. The test checks both the action and the data.
    starter.DataUri((String) global(url));
    starter.StartActivity();
    return Values.empty;
  }

  static Object lambda24()
  {
    return text("Label2", "Choose a legend");
  }

  static Object lambda25()
  {
    return text("Label2", "Choose a legend");
  }

  static Object lambda26()
  {
    return color("VerticalScrollArrangement1", 0xFFEEEEEE);
  }

  static Object lambda27()
  {
    return color("VerticalScrollArrangement1", 0xFFEEEEEE);
  }

  static Object lambda28()
  {
    // The alpha byte is zero, so this arrangement has no colour of its own and the colour of the
    // scroll area behind it shows through.
    return color("VerticalArrangement2", 0x00000000);
  }

  static Object lambda29()
  {
    return color("VerticalArrangement2", 0x00000000);
  }

  static Object lambda30()
  {
    return legend(1);
  }

  static Object lambda31()
  {
    return legend(1);
  }

  public Object B1$Click()
  {
    return chosen(1);
  }

  static Object lambda32()
  {
    return legend(2);
  }

  static Object lambda33()
  {
    return legend(2);
  }

  public Object B2$Click()
  {
    return chosen(2);
  }

  static Object lambda34()
  {
    return legend(3);
  }

  static Object lambda35()
  {
    return legend(3);
  }

  public Object B3$Click()
  {
    return chosen(3);
  }

  static Object lambda36()
  {
    return legend(4);
  }

  static Object lambda37()
  {
    return legend(4);
  }

  public Object B4$Click()
  {
    return chosen(4);
  }

  static Object lambda38()
  {
    return legend(5);
  }

  static Object lambda39()
  {
    return legend(5);
  }

  public Object B5$Click()
  {
    return chosen(5);
  }

  static Object lambda40()
  {
    return legend(6);
  }

  static Object lambda41()
  {
    return legend(6);
  }

  public Object B6$Click()
  {
    return chosen(6);
  }

  static Object lambda42()
  {
    return legend(7);
  }

  static Object lambda43()
  {
    return legend(7);
  }

  public Object B7$Click()
  {
    return chosen(7);
  }

  static Object lambda44()
  {
    return legend(8);
  }

  static Object lambda45()
  {
    return legend(8);
  }

  public Object B8$Click()
  {
    return chosen(8);
  }

  static Object lambda46()
  {
    return legend(9);
  }

  static Object lambda47()
  {
    return legend(9);
  }

  public Object B9$Click()
  {
    return chosen(9);
  }

  static Object lambda48()
  {
    return legend(10);
  }

  static Object lambda49()
  {
    return legend(10);
  }

  public Object B10$Click()
  {
    return chosen(10);
  }

  static Object lambda50()
  {
    return legend(11);
  }

  static Object lambda51()
  {
    return legend(11);
  }

  public Object B11$Click()
  {
    return chosen(11);
  }

  static Object lambda52()
  {
    return legend(12);
  }

  static Object lambda53()
  {
    return legend(12);
  }

  public Object B12$Click()
  {
    return chosen(12);
  }

  static Object lambda54()
  {
    return legend(13);
  }

  static Object lambda55()
  {
    return legend(13);
  }

  public Object B13$Click()
  {
    return chosen(13);
  }

  static Object lambda56()
  {
    return legend(14);
  }

  static Object lambda57()
  {
    return legend(14);
  }

  public Object B14$Click()
  {
    return chosen(14);
  }

  static Object lambda58()
  {
    return legend(15);
  }

  static Object lambda59()
  {
    return legend(15);
  }

  public Object B15$Click()
  {
    return chosen(15);
  }

  static Object lambda60()
  {
    return legend(16);
  }

  static Object lambda61()
  {
    return legend(16);
  }

  public Object B16$Click()
  {
    return chosen(16);
  }

  static Object lambda62()
  {
    return legend(17);
  }

  static Object lambda63()
  {
    return legend(17);
  }

  public Object B17$Click()
  {
    return chosen(17);
  }

  static Object lambda64()
  {
    return legend(18);
  }

  static Object lambda65()
  {
    return legend(18);
  }

  public Object B18$Click()
  {
    return chosen(18);
  }

  static Object lambda66()
  {
    return legend(19);
  }

  static Object lambda67()
  {
    return legend(19);
  }

  public Object B19$Click()
  {
    return chosen(19);
  }

  static Object lambda68()
  {
    return legend(20);
  }

  static Object lambda69()
  {
    return legend(20);
  }

  public Object B20$Click()
  {
    return chosen(20);
  }

  static Object lambda70()
  {
    return legend(21);
  }

  static Object lambda71()
  {
    return legend(21);
  }

  public Object B21$Click()
  {
    return chosen(21);
  }

  static Object lambda72()
  {
    return legend(22);
  }

  static Object lambda73()
  {
    return legend(22);
  }

  public Object B22$Click()
  {
    return chosen(22);
  }

  static Object lambda74()
  {
    return legend(23);
  }

  static Object lambda75()
  {
    return legend(23);
  }

  public Object B23$Click()
  {
    return chosen(23);
  }

  static Object lambda76()
  {
    return legend(24);
  }

  static Object lambda77()
  {
    return legend(24);
  }

  public Object B24$Click()
  {
    return chosen(24);
  }

  static Object lambda78()
  {
    return legend(25);
  }

  static Object lambda79()
  {
    return legend(25);
  }

  public Object B25$Click()
  {
    return chosen(25);
  }

  static Object lambda80()
  {
    return legend(26);
  }

  static Object lambda81()
  {
    return legend(26);
  }

  public Object B26$Click()
  {
    return chosen(26);
  }

  static Object lambda82()
  {
    return legend(27);
  }

  static Object lambda83()
  {
    return legend(27);
  }

  public Object B27$Click()
  {
    return chosen(27);
  }

  static Object lambda84()
  {
    return legend(28);
  }

  static Object lambda85()
  {
    return legend(28);
  }

  public Object B28$Click()
  {
    return chosen(28);
  }

  static Object lambda86()
  {
    return legend(29);
  }

  static Object lambda87()
  {
    return legend(29);
  }

  public Object B29$Click()
  {
    return chosen(29);
  }

  static Object lambda88()
  {
    return legend(30);
  }

  static Object lambda89()
  {
    return legend(30);
  }

  public Object B30$Click()
  {
    return chosen(30);
  }

  static Object lambda90()
  {
    return legend(31);
  }

  static Object lambda91()
  {
    return legend(31);
  }

  public Object B31$Click()
  {
    return chosen(31);
  }

  static Object lambda92()
  {
    return legend(32);
  }

  static Object lambda93()
  {
    return legend(32);
  }

  public Object B32$Click()
  {
    return chosen(32);
  }

  static Object lambda94()
  {
    return legend(33);
  }

  static Object lambda95()
  {
    return legend(33);
  }

  public Object B33$Click()
  {
    return chosen(33);
  }

  static Object lambda96()
  {
    return legend(34);
  }

  static Object lambda97()
  {
    return legend(34);
  }

  public Object B34$Click()
  {
    return chosen(34);
  }

  static Object lambda98()
  {
    return legend(35);
  }

  static Object lambda99()
  {
    return legend(35);
  }

  public Object B35$Click()
  {
    return chosen(35);
  }

  static Object lambda100()
  {
    return legend(36);
  }

  static Object lambda101()
  {
    return legend(36);
  }

  public Object B36$Click()
  {
    return chosen(36);
  }

  static Object lambda102()
  {
    return legend(37);
  }

  static Object lambda103()
  {
    return legend(37);
  }

  public Object B37$Click()
  {
    return chosen(37);
  }

  static Object lambda104()
  {
    return legend(38);
  }

  static Object lambda105()
  {
    return legend(38);
  }

  public Object B38$Click()
  {
    return chosen(38);
  }

  static Object lambda106()
  {
    return legend(39);
  }

  static Object lambda107()
  {
    return legend(39);
  }

  public Object B39$Click()
  {
    return chosen(39);
  }

  static Object lambda108()
  {
    return legend(40);
  }

  static Object lambda109()
  {
    return legend(40);
  }

  public Object B40$Click()
  {
    return chosen(40);
  }

  static Object lambda110()
  {
    return legend(41);
  }

  static Object lambda111()
  {
    return legend(41);
  }

  public Object B41$Click()
  {
    return chosen(41);
  }

  static Object lambda112()
  {
    return legend(42);
  }

  static Object lambda113()
  {
    return legend(42);
  }

  public Object B42$Click()
  {
    return chosen(42);
  }

  static Object lambda114()
  {
    return legend(43);
  }

  static Object lambda115()
  {
    return legend(43);
  }

  public Object B43$Click()
  {
    return chosen(43);
  }

  static Object lambda116()
  {
    return legend(44);
  }

  static Object lambda117()
  {
    return legend(44);
  }

  public Object B44$Click()
  {
    return chosen(44);
  }

  static Object lambda118()
  {
    return legend(45);
  }

  static Object lambda119()
  {
    return legend(45);
  }

  public Object B45$Click()
  {
    return chosen(45);
  }

  static Object lambda120()
  {
    return legend(46);
  }

  static Object lambda121()
  {
    return legend(46);
  }

  public Object B46$Click()
  {
    return chosen(46);
  }

  static Object lambda122()
  {
    return legend(47);
  }

  static Object lambda123()
  {
    return legend(47);
  }

  public Object B47$Click()
  {
    return chosen(47);
  }

  static Object lambda124()
  {
    return legend(48);
  }

  static Object lambda125()
  {
    return legend(48);
  }

  public Object B48$Click()
  {
    return chosen(48);
  }

  static Object lambda126()
  {
    return legend(49);
  }

  static Object lambda127()
  {
    return legend(49);
  }

  public Object B49$Click()
  {
    return chosen(49);
  }

  static Object lambda128()
  {
    return legend(50);
  }

  static Object lambda129()
  {
    return legend(50);
  }

  public Object B50$Click()
  {
    // Every legend handler does the same thing and differs only in the number it passes on.
    return chosen(50);
  }

  /** Closes the screen with the legend's number as its result. */
  Object chosen(int n)
  {
    // The test reads the number back as the string extra "result" of the screen's result intent.
    // For example, B7 returns "7".
    closeScreenWithValue(String.valueOf(n));
    return Values.empty;
  }

  static Object lambda130()
  {
    return color("VerticalArrangement3", 0xFFCFD8DC);
  }

  static Object lambda131()
  {
    return color("VerticalArrangement3", 0xFFCFD8DC);
  }

  static Object lambda132()
  {
    return text("Label3", "Options");
  }

  static Object lambda133()
  {
    return text("Label3", "Options");
  }

  static Object lambda134()
  {
    return color("HorizontalArrangement1", 0xFFB0BEC5);
  }

  static Object lambda135()
  {
    return color("HorizontalArrangement1", 0xFFB0BEC5);
  }

  static Object lambda136()
  {
    return text("Label4", "Night mode, ");
  }

  static Object lambda137()
  {
    return text("Label4", "Night mode, ");
  }

  static Object lambda138()
  {
    return text("Label5", "or jump through the list");
  }

  static Object lambda139()
  {
    return text("Label5", "or jump through the list");
  }

  static Object lambda140()
  {
    return color("HorizontalArrangement2", 0xFFCFD8DC);
  }

  static Object lambda141()
  {
    return color("HorizontalArrangement2", 0xFFCFD8DC);
  }

  static Object lambda142()
  {
    return text("Night_Switch1", "Night");
  }

  static Object lambda143()
  {
    return text("Night_Switch1", "Night");
  }

  public Object Night_Switch1$Clicked(Object on)
  {
    // The comparison is by identity with Boolean.FALSE. Any other value, including TRUE, selects
    // night.
    String mode = on == Boolean.FALSE ? "day" : "night";
    // The mode builds the global's name. For "night", that gives night_color and night_list_color,
    // which the test expects as 0xFF212121 for the form and 0xFF424242 for the list.
    BackgroundColor((Integer) global(mode + "_color"));
    ((AndroidViewComponent) component("VerticalScrollArrangement1")).BackgroundColor((Integer) global(mode + "_list_color"));
    return Values.empty;
  }

  static Object lambda144()
  {
    return text("top_btn1", "Top");
  }

  static Object lambda145()
  {
    return text("top_btn1", "Top");
  }

  public Object top_btn1$Click()
  {
    ((VerticalScrollArrangement) component("VerticalScrollArrangement1")).ScrollTop();
    return Values.empty;
  }

  static Object lambda146()
  {
    return text("dwnn_btn1", "Bottom");
  }

  static Object lambda147()
  {
    return text("dwnn_btn1", "Bottom");
  }

  public Object dwnn_btn1$Click()
  {
    ((VerticalScrollArrangement) component("VerticalScrollArrangement1")).ScrollBottom();
    return Values.empty;
  }

  static Object lambda148()
  {
    return color("HorizontalArrangement3", 0xFF000000);
  }

  static Object lambda149()
  {
    return color("HorizontalArrangement3", 0xFF000000);
  }

  static Object lambda150()
  {
    // The banner starts hidden, so no empty space is shown before an ad has loaded.
    built("AdMob_Banner1").Visible(false);
    return Values.empty;
  }

  static Object lambda151()
  {
    built("AdMob_Banner1").Visible(false);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    ((AndroidViewComponent) component("AdMob_Banner1")).Visible(true);
    return Values.empty;
  }

  static Object lambda152()
  {
    return text("Label6", "Tap a legend to open it");
  }

  static Object lambda153()
  {
    return text("Label6", "Tap a legend to open it");
  }

  static Object lambda154()
  {
    ((ActivityStarter) ((Screen3) getActiveForm()).component("ActivityStarter1")).Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda155()
  {
    ((ActivityStarter) ((Screen3) getActiveForm()).component("ActivityStarter1")).Action("android.intent.action.VIEW");
    return Values.empty;
  }
}
