/*
 * Runs a spin-and-earn screen in the App Inventor style, as a Form whose state sits in name-keyed
 * environment maps. $define binds each handler procedure under a component$event symbol, registers
 * the events, builds the components by reflection, runs the property thunks and then computes the
 * global Score, in that order. A SpinBtn click disables the button and starts Clock1 and Clock2.
 * Clock1 rewrites the wheel with a random number from 1 to 4 on each tick. Clock2 stops both
 * clocks, adds the wheel's number to Score, may show an ad and starts Clock3, which re-enables the
 * button. Ad close and leave events reload ads, and Back asks before finishing.
 */
package com.calsanix.pradhyumn16dec.Spin_And_Earn;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * <p>The "Task1Screen" screen: spin the wheel, earn its number in points, watch an ad.</p>
 */

public class Task1Screen
    extends Form
{
  /**
   * Interned symbols name the components, properties, events and coercion types that the runtime
   * calls use; each handler symbol such as Task1Screen$Initialize must match the component$event
   * form that lookupHandler builds.
   */
  static final Symbol Lit0 = Symbol.valueOf("Task1Screen");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit4 = Symbol.valueOf("number");
  static final Symbol Lit5 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit6 = Symbol.valueOf("AlignVertical");
  static final Symbol Lit7 = Symbol.valueOf("TitleLabel");
  static final Symbol Lit8 = Symbol.valueOf("Text");
  static final Symbol Lit9 = Symbol.valueOf("FontSize");
  static final Symbol Lit10 = Symbol.valueOf("FontBold");
  static final Symbol Lit11 = Symbol.valueOf("boolean");
  static final Symbol Lit12 = Symbol.valueOf("FontItalic");
  static final Symbol Lit13 = Symbol.valueOf("TextColor");
  static final Symbol Lit14 = Symbol.valueOf("TextAlignment");
  static final Symbol Lit15 = Symbol.valueOf("Width");
  static final Symbol Lit16 = Symbol.valueOf("Height");
  static final Symbol Lit17 = Symbol.valueOf("WheelLabel");
  /**
   * Lit18 and Lit21 are the lower and upper bounds of Clock1$Timer's random integer, so the wheel
   * shows 1 to 4.
   */
  static final Integer Lit18 = 1;
  static final Integer Lit19 = 2;
  static final Integer Lit20 = 3;
  static final Integer Lit21 = 4;
  static final Symbol Lit22 = Symbol.valueOf("ScoreLabel");
  static final Symbol Lit23 = Symbol.valueOf("SpinBtn");
  static final Symbol Lit24 = Symbol.valueOf("AdMob1");
  static final Symbol Lit25 = Symbol.valueOf("Visible");
  static final Symbol Lit26 = Symbol.valueOf("Clock1");
  static final Symbol Lit27 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit28 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit29 = Symbol.valueOf("Clock2");
  static final Symbol Lit30 = Symbol.valueOf("Clock3");
  static final Symbol Lit31 = Symbol.valueOf("Notifier1");
  static final Symbol Lit32 = Symbol.valueOf("AdMobInterstitial1");
  static final Symbol Lit33 = Symbol.valueOf("RewardedVideo1");
  static final Symbol Lit34 = Symbol.valueOf("Score");
  static final Symbol Lit35 = Symbol.valueOf("Task1Screen$Initialize");
  static final Symbol Lit36 = Symbol.valueOf("Initialize");
  static final Symbol Lit37 = Symbol.valueOf("LoadAd");
  static final Symbol Lit38 = Symbol.valueOf("Task1Screen$BackPressed");
  static final Symbol Lit39 = Symbol.valueOf("BackPressed");
  static final Symbol Lit40 = Symbol.valueOf("ShowChooseDialog");
  /**
   * Arguments of Notifier1's ShowChooseDialog in order: message, title, first and second button
   * text, and the cancelable flag, false here; Lit42 gives the type each one is coerced to.
   */
  static final LList Lit41 = LList.makeList("Leave this task?", "Exit", "Yes", "No", Boolean.FALSE);
  static final LList Lit42 = LList.makeList(Lit2, Lit2, Lit2, Lit2, Lit11);
  static final Symbol Lit43 = Symbol.valueOf("SpinBtn$Click");
  static final Symbol Lit44 = Symbol.valueOf("Click");
  static final Symbol Lit45 = Symbol.valueOf("Enabled");
  static final Symbol Lit46 = Symbol.valueOf("AdMob1$AdLoaded");
  static final Symbol Lit47 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit48 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit49 = Symbol.valueOf("Timer");
  /**
   * Types for two-number primitive calls: both bounds of random integer and both addends of + are
   * coerced to numbers, so a wheel text that is not numeric makes + fail.
   */
  static final LList Lit50 = LList.list2(Lit4, Lit4);
  static final Symbol Lit51 = Symbol.valueOf("Clock2$Timer");
  static final Symbol Lit52 = Symbol.valueOf("any");
  static final Symbol Lit53 = Symbol.valueOf("Notifier1$AfterChoosing");
  static final Symbol Lit54 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit55 = Symbol.valueOf("Clock3$Timer");
  static final Symbol Lit56 = Symbol.valueOf("AdMobInterstitial1$AdLeftApplication");
  static final Symbol Lit57 = Symbol.valueOf("AdLeftApplication");
  static final Symbol Lit58 = Symbol.valueOf("AdMobInterstitial1$AdClosed");
  static final Symbol Lit59 = Symbol.valueOf("AdClosed");
  static final Symbol Lit60 = Symbol.valueOf("RewardedVideo1$AdLeftApplication");
  static final Symbol Lit180 = Symbol.valueOf("Points");
  static final LList Lit181 = LList.list2(Lit52, Lit52);
  static final LList Lit182 = LList.list2(Lit52, Lit52);
  /**
   * Lit183 gives the any type to both arguments of the or and = primitive calls, which accepts any
   * value.
   */
  static final LList Lit183 = LList.list2(Lit52, Lit52);
  static final Symbol Lit184 = Symbol.valueOf("ShowInterstitialAd");
  static final Symbol Lit186 = Symbol.valueOf("ShowAd");
  static final LList Lit189 = LList.list2(Lit52, Lit52);
  static final LList Lit190 = LList.list2(Lit52, Lit52);

  /**
   * Each handler, property thunk and Score thunk bound in $define is a ModuleMethod over frame,
   * told apart by its selector number.
   */
  public final Task1Screen$frame frame = new Task1Screen$frame();
  /**
   * Component fields must stay public and keep their component's name, because $define fills them
   * through getField, which finds public fields only.
   */
  public Label TitleLabel;
  public Label WheelLabel;
  public Label ScoreLabel;
  public Button SpinBtn;
  public AdMob AdMob1;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Notifier Notifier1;
  public AdMobInterstitial AdMobInterstitial1;
  public RewardedVideo RewardedVideo1;

  /**
   * formEnvironment maps names to the form itself, each component and each handler procedure;
   * globalVarEnvironment holds Score. The four lists are buffers that the addTo methods fill and
   * $define walks once.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final ArrayList<Object[]> events = new ArrayList<>();
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public Task1Screen() {
    // Gives frame its link back to this screen before any of its ModuleMethods can be applied,
    // since those are built and run later, in $define.
    frame.$main = this;
  }

  /**
   * Binds the form, its handlers, events, components and the global Score, then creates the
   * components, runs the designer-property thunks and sets the global variables.
   */
  public void $define() {
    // Binding the form's own name first lets the component loop look up Task1Screen as the
    // container of every component and get this form back.
    addToFormEnvironment(Lit0, this);
    // Each handler goes in twice: its procedure under component$event, matching lookupHandler, and
    // the component and event pair in events for registration. The last ModuleMethod argument is
    // the arity: 0 here and 1 for AfterChoosing's choice.
    addToFormEnvironment(Lit35, new ModuleMethod(frame, 33, Lit35, 0));
    addToEvents(Lit0, Lit36);
    addToFormEnvironment(Lit38, new ModuleMethod(frame, 34, Lit38, 0));
    addToEvents(Lit0, Lit39);
    addToFormEnvironment(Lit43, new ModuleMethod(frame, 53, Lit43, 0));
    addToEvents(Lit23, Lit44);
    addToFormEnvironment(Lit46, new ModuleMethod(frame, 56, Lit46, 0));
    addToEvents(Lit24, Lit47);
    addToFormEnvironment(Lit48, new ModuleMethod(frame, 61, Lit48, 0));
    addToEvents(Lit26, Lit49);
    addToFormEnvironment(Lit51, new ModuleMethod(frame, 64, Lit51, 0));
    addToEvents(Lit29, Lit49);
    addToFormEnvironment(Lit53, new ModuleMethod(frame, 65, Lit53, 1));
    addToEvents(Lit31, Lit54);
    addToFormEnvironment(Lit55, new ModuleMethod(frame, 68, Lit55, 0));
    addToEvents(Lit30, Lit49);
    addToFormEnvironment(Lit56, new ModuleMethod(frame, 77, Lit56, 0));
    addToEvents(Lit32, Lit57);
    addToFormEnvironment(Lit58, new ModuleMethod(frame, 78, Lit58, 0));
    addToEvents(Lit32, Lit59);
    addToFormEnvironment(Lit60, new ModuleMethod(frame, 81, Lit60, 0));
    addToEvents(Lit33, Lit57);
    // All eleven components take the form as their container and are built in this order.
    addToComponents(Lit0, Label.class, Lit7, Boolean.FALSE);
    addToComponents(Lit0, Label.class, Lit17, Boolean.FALSE);
    addToComponents(Lit0, Label.class, Lit22, Boolean.FALSE);
    addToComponents(Lit0, Button.class, Lit23, Boolean.FALSE);
    addToComponents(Lit0, AdMob.class, Lit24, Boolean.FALSE);
    addToComponents(Lit0, Clock.class, Lit26, Boolean.FALSE);
    addToComponents(Lit0, Clock.class, Lit29, Boolean.FALSE);
    addToComponents(Lit0, Clock.class, Lit30, Boolean.FALSE);
    addToComponents(Lit0, Notifier.class, Lit31, Boolean.FALSE);
    addToComponents(Lit0, AdMobInterstitial.class, Lit32, Boolean.FALSE);
    addToComponents(Lit0, RewardedVideo.class, Lit33, Boolean.FALSE);
    // Score's value comes from a thunk rather than a constant, and that thunk is applied only
    // after every property thunk has run.
    addToGlobalVars(Lit34, new ModuleMethod(frame, 19, Lit34, 0));
    // Property thunks: no selector bound above as a handler (33, 34, 53, 56, 61, 64, 65, 68, 77,
    // 78, 81) or as Score's thunk (19) appears here, and the fifty run in list order.
    for (int selector : new int[] {21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 35, 36, 37, 38, 39, 40, 41, 42, 43,
        44, 45, 46, 47, 48, 49, 50, 51, 52, 54, 55, 57, 58, 59, 60, 62, 63, 66, 67, 69, 70, 71, 72, 73, 74, 75, 76, 79, 80}) {
      addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
    }
    // One try covers all four phases, so the first exception, for example from a component class
    // with no public Form constructor, skips every later step and is only reported through
    // processException.
    try {
      for (Object[] event : events) {
        // Symbol.toString gives the bare name, so registration uses strings such as SpinBtn and
        // Click, which dispatchEvent later turns back into symbols.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : components) {
        // component[0] is the container's symbol; looking it up gives this form, which is passed
        // to the component's public constructor that takes exactly a Form.
        Object made = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        getClass().getField(component[2].toString()).set(this, made);
        // Binding the name to the instance lets the symbol-based calls below reach it, and it is
        // what dispatchEvent compares an event's source against.
        addToFormEnvironment((Symbol) component[2], made);
      }
      // These run only after the component loop, so every component a thunk names has already been
      // created and bound.
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).applyN(new Object[0]);
      }
      for (Object[] var : globalVars) {
        // Score is stored last and is unbound until here; Task1Screen$Initialize reads it with a
        // plain map get, which yields null if it is missing.
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).applyN(new Object[0]));
      }
    } catch (Throwable ex) {
      processException(ex);
    }
  }

  static Object lambda2() { return 0; }
  /**
   * Each lambda sets one designer property: the component symbol, the property symbol, the value,
   * then the type the value is coerced to (Lit2 text, Lit4 number, Lit11 boolean).
   */
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Task 1", Lit2); }
  /**
   * Colors are ARGB integers in the form 0xAARRGGBB; an FF alpha makes them fully opaque.
   */
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, 0xFF212121, Lit4); }
  /**
   * App Inventor alignment codes: horizontal 3 and vertical 2 both mean center, so the column is
   * centered both ways.
   */
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, 3, Lit4); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, 2, Lit4); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Spin the wheel and earn points", Lit2); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit9, 22, Lit4); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit10, Boolean.TRUE, Lit11); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit12, Boolean.TRUE, Lit11); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit13, 0xFFFFFFFF, Lit4); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit14, 1, Lit4); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit3, 0xFF3F51B5, Lit4); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit15, 600, Lit4); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit16, 120, Lit4); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit8, "1", Lit2); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit9, 72, Lit4); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit10, Boolean.TRUE, Lit11); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit12, Boolean.TRUE, Lit11); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit13, 0xFFF44336, Lit4); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit14, 1, Lit4); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit3, 0xFFFFC107, Lit4); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit15, 300, Lit4); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit16, 300, Lit4); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, "Score", Lit2); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, 28, Lit4); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit10, Boolean.TRUE, Lit11); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Boolean.TRUE, Lit11); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit13, 0xFFFFFFFF, Lit4); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit14, 1, Lit4); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit3, 0xFF424242, Lit4); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit15, 600, Lit4); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit16, 120, Lit4); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit8, "SPIN", Lit2); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit9, 28, Lit4); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit10, Boolean.TRUE, Lit11); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, Boolean.TRUE, Lit11); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, 0xFFFFFFFF, Lit4); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit3, 0xFF4CAF50, Lit4); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit15, 300, Lit4); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit16, 150, Lit4); }
  /**
   * The banner starts hidden, and AdMob1$AdLoaded is what makes it visible.
   */
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit11); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit3, 0xFF9E9E9E, Lit4); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit15, 640, Lit4); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit16, 100, Lit4); }
  /**
   * All three clocks start disabled, so nothing ticks until SpinBtn is tapped. Their intervals are
   * 100 ms for the wheel, 3000 ms for the end of the spin and 5000 ms for the cool-down.
   */
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit11); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, 100, Lit4); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit11); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit28, 3000, Lit4); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit11); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, 5000, Lit4); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit3, 0xFF424242, Lit4); }

  public Object Task1Screen$Initialize() {
    // Shows the stored Score as text, then asks each of the three ad components to load, so
    // Clock2$Timer has ads to show.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit8, globalVarEnvironment.get(Lit34), Lit2);
    runtime.callComponentMethod(Lit24, Lit37, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit32, Lit37, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit33, Lit37, LList.Empty, LList.Empty);
  }

  public Object Task1Screen$BackPressed() {
    // Opens the Yes/No dialog and does nothing else; whether to leave is decided in
    // Notifier1$AfterChoosing from the chosen text.
    return runtime.callComponentMethod(Lit31, Lit40, Lit41, Lit42);
  }

  public Object SpinBtn$Click() {
    // The button is disabled before the clocks start, so another tap cannot restart them mid-spin;
    // it stays off until Clock3$Timer turns it back on.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Boolean.FALSE, Lit11);
    // Clock1 and Clock2 start together. With the 100 ms and 3000 ms intervals from lambda51 and
    // lambda53, the wheel changes about 30 times before Clock2 ends the spin.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.TRUE, Lit11);
  }

  public Object AdMob1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit11);
  }

  public Object Clock1$Timer() throws Throwable {
    // random integer takes the inclusive bounds 1 and 4, both coerced to numbers by Lit50, and the
    // result is written back as the wheel's text; the last value written before Clock2 fires is
    // the spin result.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit18, Lit21), Lit50, "random integer"), Lit2);
  }

  public Object Clock2$Timer() throws Throwable {
    // Both clocks are stopped first, so the wheel text cannot change between here and the read
    // below.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit11);
    final Task1Screen$frame0 frame0 = new Task1Screen$frame0();
    // Points is the wheel's text, a string such as "3"; it is held in a fresh frame0 on each call,
    // alongside the condition procedures used below.
    frame0.$Points = runtime.getProperty$1(Lit17, Lit8);
    // + coerces both arguments to numbers: with Score 0 and the wheel showing "2", Score becomes
    // 2, and a later "3" makes it 5. A non-numeric text throws here, which leaves Score, the label
    // and Clock3 as they were and keeps SpinBtn disabled.
    addToGlobalVarEnvironment(Lit34, runtime.callYailPrimitive(runtime.$Pl, LList.list2(globalVarEnvironment.get(Lit34), frame0.$Points), Lit50, "+"));
    runtime.setAndCoerceProperty$Ex(Lit22, Lit8, globalVarEnvironment.get(Lit34), Lit2);
    // The or primitive gets frame0's condition procedures, and anything but Boolean.FALSE counts
    // as true. The interstitial shows when the first pair holds, otherwise the rewarded video
    // shows when the second pair holds, and no ad shows when neither does.
    if (runtime.callYailPrimitive(runtime.or, LList.list2(frame0.lambda$Fn40, frame0.lambda$Fn41), Lit183, "or") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit32, Lit184, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.or, LList.list2(frame0.lambda$Fn42, frame0.lambda$Fn43), Lit183, "or") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit33, Lit186, LList.Empty, LList.Empty);
    }
    // Clock3 starts after whichever branch ran, which begins the button's cool-down.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.TRUE, Lit11);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // yail-equal compares the chosen button text with "Yes"; "No" or any other value falls
    // through, and the screen stays open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit183, "=") != Boolean.FALSE) {
      finish();
    }
    // Values.empty is the no-value result, returned in both cases.
    return Values.empty;
  }

  public Object Clock3$Timer() {
    // Clock3 turns itself off on its first tick, so it fires once per spin: SpinBtn comes back
    // 5000 ms after Clock2 ends the spin, 8000 ms after the tap.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Boolean.TRUE, Lit11);
  }

  public Object AdMobInterstitial1$AdLeftApplication() {
    // Every closed or left interstitial is followed by a fresh load, so the next spin that picks
    // it has an ad to show.
    return runtime.callComponentMethod(Lit32, Lit37, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial1$AdClosed() {
    return runtime.callComponentMethod(Lit32, Lit37, LList.Empty, LList.Empty);
  }

  public Object RewardedVideo1$AdLeftApplication() {
    // The rewarded video is loaded again once the user leaves the app through it.
    return runtime.callComponentMethod(Lit33, Lit37, LList.Empty, LList.Empty);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * An unbound name gives Boolean.FALSE rather than null, and dispatchEvent depends on this,
   * because FALSE is never the same object as a component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /** The init thunk is false here: the designer properties are form-do-after-creation thunks. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * varName must be a Symbol and valueThunk a Procedure, because $define casts both.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  /**
   * Each thunk must be a Procedure that takes no arguments; $define applies each one with an empty
   * array.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Example: SpinBtn and Click give the symbol SpinBtn$Click, which $define binds. An unbound
    // pair yields Boolean.FALSE, whose cast to Procedure in dispatchEvent throws and is then
    // reported.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler registered under componentName when that name is bound to this very
   * component. A failing handler is reported, not thrown.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The same event name is registered for several components, for example Timer for Clock1,
    // Clock2 and Clock3, so this identity check lets only the component whose name is bound to
    // this exact object have its handler run.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable ex) {
      processException(ex);
    }
    // True is returned even when the handler threw, since the event did reach a handler.
    return true;
  }

  public void androidLogForm(Object message) {
    Log.i("Task1Screen", String.valueOf(message));
  }

  public void sendError(Object message) {
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
  }

  public void processException(Object ex) {
    // ex must be a Throwable or the cast throws; a null message appears as the text "null" in the
    // dialog.
    androidLogForm(ex);
    sendError(((Throwable) ex).getMessage());
  }
}
