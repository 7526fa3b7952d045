/*
 * Robolectric tests launch the app's launcher activity as Task1Screen and drive it through taps,
 * back presses and simulated time. Views are found by their position in the form's content column.
 * tick runs whatever main-looper tasks fall due, and that is how the clocks' timed events fire.
 * spin taps SPIN and plants a chosen wheel text just before the spin ends, which fixes the number
 * that is added and the ad that follows. The remaining tests check the back dialog, the manifest
 * permission, error reporting and direct selector calls.
 */
package com.calsanix.pradhyumn16dec.Spin_And_Earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Task1ScreenTest {
  private static final String PACKAGE = "com.calsanix.pradhyumn16dec.Spin_And_Earn";
  private Task1Screen screen;

  /** Starts the screen from the launcher intent. */
  private Task1Screen start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
    // The launcher activity must be Task1Screen, or the cast in the return fails.
    Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    return screen = (Task1Screen) Robolectric.buildActivity(activity, launch).setup().get();
  }

  /** 0 title, 1 wheel, 2 score, 3 SPIN, 4 banner. */
  private View view(int index) {
    // Indexes the children of the form's column in the order the visible components were created;
    // non-visual components take no index.
    return ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
  }

  private String text(int index) {
    return ((TextView) view(index)).getText().toString();
  }

  private static void tick(long milliseconds) {
    // idleFor advances the paused main looper's clock and runs every posted task due by then,
    // including repeated clock ticks.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  /** Taps SPIN and lets the wheel stop on the given text: after its last turn, before Clock2 at 3 s. */
  private void spin(String wheel) {
    view(3).performClick();
    // 2950 ms passes Clock1's last tick at 2900 ms but stops short of Clock2 at 3000 ms.
    tick(2950);
    ((TextView) view(1)).setText(wheel);
    // At 3000 ms Clock2's message, queued at the tap, runs before Clock1's, queued at 2900 ms, so
    // Clock2 stops Clock1 and reads the planted text.
    tick(100);
  }

  private static String shownAd() {
    Dialog ad = ShadowDialog.getLatestDialog();
    // A dismissed ad reads as none; otherwise this returns the dialog's title, which the ad stub
    // sets to the ad class's simple name.
    return ad.isShowing() ? String.valueOf(shadowOf(ad).getTitle()) : "none";
  }

  @Test
  public void startsWithDesignerValuesAndScoreZero() throws Exception {
    start();
    assertEquals("Task 1", screen.getTitle());
    assertEquals("1", text(1));
    assertEquals("0", text(2));
    assertEquals("SPIN", text(3));
    // With every clock disabled, ten seconds pass without a wheel change.
    tick(10000);
    assertEquals("the clocks start off", "1", text(1));
  }

  @Test
  public void bannerShowsOnceLoaded() throws Exception {
    start();
    assertEquals(View.VISIBLE, view(4).getVisibility());
  }

  @Test
  public void spinTurnsTheButtonOffAndTheWheelShowsOneToFour() throws Exception {
    start();
    view(3).performClick();
    assertFalse(view(3).isEnabled());
    HashSet<String> shown = new HashSet<>();
    // 29 ticks of 100 ms reach 2900 ms, all before Clock2 stops the wheel at 3000 ms.
    for (int i = 0; i < 29; i++) {
      tick(100);
      shown.add(text(1));
    }
    assertTrue(shown.toString(), shown.size() > 1 && new HashSet<>(Arrays.asList("1", "2", "3", "4")).containsAll(shown));
  }

  @Test
  public void spinEndAddsTheWheelNumberAndShowsTheMatchingAd() throws Exception {
    start();
    spin("2");
    // 0 + 2 gives a score of 2, and 2 picks the interstitial.
    assertEquals("2", text(2));
    assertEquals("AdMobInterstitial", shownAd());
    // 5000 ms lets Clock3 re-enable SpinBtn before the next spin.
    tick(5000);
    spin("3");
    // 2 + 3 gives 5, and 3 picks the rewarded video.
    assertEquals("5", text(2));
    assertEquals("RewardedVideo", shownAd());
  }

  @Test
  public void coolDownEnablesSpinAgain() throws Exception {
    start();
    view(3).performClick();
    // Clock2 fires at 3000 ms and Clock3 5000 ms later, so SpinBtn returns at 8000 ms: off at 7900
    // and on at 8100.
    tick(7900);
    assertFalse(view(3).isEnabled());
    tick(200);
    assertTrue(view(3).isEnabled());
  }

  @Test
  public void interstitialClosedOrTappedLoadsTheNext() throws Exception {
    start();
    spin("1");
    Dialog first = ShadowDialog.getLatestDialog();
    // Dismissing fires AdClosed, whose handler loads the interstitial again for the next spin.
    first.dismiss();
    tick(5000);
    spin("2");
    Dialog second = ShadowDialog.getLatestDialog();
    assertNotSame(first, second);
    assertEquals("AdMobInterstitial", shownAd());
    ((ViewGroup) second.findViewById(android.R.id.content)).getChildAt(0).performClick();
    // The tap above fired AdLeftApplication, which also reloads, so the next spin gets a new
    // dialog.
    tick(5000);
    spin("1");
    assertNotSame(second, ShadowDialog.getLatestDialog());
    assertEquals("AdMobInterstitial", shownAd());
  }

  @Test
  public void rewardedVideoTappedLoadsTheNext() throws Exception {
    start();
    spin("4");
    Dialog first = ShadowDialog.getLatestDialog();
    assertEquals("RewardedVideo", shownAd());
    ((ViewGroup) first.findViewById(android.R.id.content)).getChildAt(0).performClick();
    tick(5000);
    spin("4");
    assertNotSame(first, ShadowDialog.getLatestDialog());
    assertEquals("RewardedVideo", shownAd());
  }

  @Test
  public void backAsksAndOnlyYesCloses() throws Exception {
    start();
    screen.onBackPressed();
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    // The title and message come from the second and first entries of Lit41.
    assertEquals("Exit", shadowOf(ask).getTitle().toString());
    assertEquals("Leave this task?", shadowOf(ask).getMessage().toString());
    ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // tick(0) runs whatever the click queued, with no time passing.
    tick(0);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    tick(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void manifestDeclaresAndUsesThePermission() throws Exception {
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(PACKAGE, PackageManager.GET_PERMISSIONS);
    assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
    assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
  }

  @Test
  public void unboundPointsSignalsUnboundVariable() throws Throwable {
    Task1Screen$frame0 frame0 = new Task1Screen$frame0();
    // Points is set to a Package object and Fn40 is applied on its own, and the test expects the
    // unbound-variable message.
    frame0.$Points = String.class.getPackage();
    try {
      frame0.lambda$Fn40.applyN(new Object[0]);
      throw new AssertionError("no error");
    } catch (RuntimeException ex) {
      assertEquals("Unbound Variable: The variable Points is not bound in the current context", ex.getMessage());
    }
  }

  @Test
  public void failingHandlerShowsRuntimeErrorAndTheScreenStays() throws Exception {
    start();
    // "abc" cannot be coerced to a number, so + in Clock2$Timer throws, and processException shows
    // the Runtime Error dialog while the screen stays open.
    spin("abc");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void formProceduresRunThroughTheirSelectors() throws Throwable {
    start();
    // Selector 17 with arity 4 is expected to run dispatchEvent, and selector 16 with arity 1
    // process-exception, on the screen the frame belongs to.
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 17, "dispatchEvent", 4).applyN(new Object[] {screen.SpinBtn, "SpinBtn", "Click", new Object[0]}));
    assertFalse(view(3).isEnabled());
    new ModuleMethod(screen.frame, 16, "process-exception", 1).applyN(new Object[] {new RuntimeException("lost")});
    assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
