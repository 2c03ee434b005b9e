/*
 * Launches Screen1 in Robolectric from the package's launch intent and checks it through its
 * views, Robolectric shadows and the stub components: layout, connection notice, interstitials,
 * Button1's return after an ad, the switch to Screen2, error alerts, event unregistering, error
 * sending, debug logging and symbol joining. Interactions go through performClick, so the stub
 * EventDispatcher routes them to Screen1's handlers.
 */
package com.calsanix.vipprasad999.click2earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  static final String PACKAGE = "com.calsanix.vipprasad999.click2earn";

  // Starts the launcher activity as Android does.
  static ActivityController<Screen1> launch()
  {
    // The assertion below fails every test if the manifest's launcher entry stops being Screen1.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
    assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
    // setup runs create, start and resume, so $define and Initialize have already run when it
    // returns.
    return Robolectric.buildActivity(Screen1.class, intent).setup();
  }

  static Screen1 start()
  {
    return launch().get();
  }

  static Dialog latestDialog()
  {
    return ShadowDialog.getLatestDialog();
  }

  @Test
  public void startShowsTheDesignedScreen()
  {
    Screen1 screen = start();
    assertEquals(PACKAGE, screen.getPackageName());
    assertEquals("click2earn", screen.getApplicationInfo().loadLabel(screen.getPackageManager()).toString());
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(0xFF00C6C6, ((ColorDrawable) screen.VerticalArrangement1.getBackground()).getColor());
    // Label8 precedes Label7 in the designed order.
    View[] column = {screen.Label1, screen.Label2, screen.Label3, screen.Label4, screen.Label5, screen.Label6,
      screen.Label8, screen.Label7, screen.AdMob1};
    for (int i = 0; i < column.length; i++)
    {
      assertSame(column[i], screen.VerticalArrangement1.getChildAt(i));
    }
    assertEquals("Hii friends welcome by using this app u can get free paytm cash", screen.Label1.getText());
    assertEquals("total 7 tasks", screen.Label8.getText());
    // getTextSize is in pixels; 15 matches only because Robolectric's default display has density
    // 1.
    assertEquals(15f, screen.Label8.getTextSize(), 0f);
    assertEquals(Typeface.BOLD, screen.Label7.getTypeface().getStyle());
    assertEquals("start", screen.Button1.getText());
    assertEquals(0xFF888888, ((ColorDrawable) screen.Button1.getBackground()).getColor());
    // This is Form.size's percent rule at 25 percent: 470 pixels give 470 * 25 / 100 = 117 = 470 /
    // 4.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 4,
      screen.Button1.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Button1.getLayoutParams().width);
    assertTrue(screen.Button1.getGlobalVisibleRect(new Rect()));
  }

  @Test
  public void initializeWithNoNetworkShowsTheConnectionNotice()
    throws InterruptedException
  {
    start();
    // ErrorOccurred from Web.Get's thread arrives through runOnUiThread, which Robolectric runs
    // only when the main looper idles; this waits up to 200 x 50 ms, ten seconds.
    for (int i = 0; i < 200 && !(latestDialog() instanceof ProgressDialog); i++)
    {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    ProgressDialog dialog = (ProgressDialog) latestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("opps!!", shadowOf(dialog).getTitle());
    assertEquals("Tune on your mobile data connection is off", shadowOf(dialog).getMessage());
  }

  @Test
  public void eachLoadedInterstitialIsShown()
  {
    start();
    // The count relies on the AdLoaded events that LoadAd posts having run by the time setup
    // returns.
    assertEquals(5, interstitials().size());
  }

  static List<Dialog> interstitials()
  {
    // An exact class match drops ProgressDialog and AlertDialog, so notices and error alerts are
    // not counted.
    return ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog.getClass() == Dialog.class
      && dialog.isShowing()).collect(Collectors.toList());
  }

  @Test
  public void leavingTheAppForAnAdShowsButton1Again()
  {
    Screen1 screen = start();
    for (Dialog ad : interstitials())
    {
      // Button1 is hidden first, so the assertion can only pass if the AdLeftApplication handler
      // shows it again.
      screen.Button1.setVisibility(View.GONE);
      ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
      assertEquals(View.VISIBLE, screen.Button1.getVisibility());
    }
  }

  @Test
  public void anAdTappedAfterComingBackFromScreen2ShowsButton1Again()
  {
    ActivityController<Screen1> controller = launch();
    Screen1 screen = controller.get();
    screen.Button1.performClick();
    controller.pause();
    // Screen2's onCreate makes it the active form; Form.onResume makes Screen1 active again when
    // it resumes.
    Robolectric.buildActivity(Screen2.class, shadowOf(screen).getNextStartedActivity()).setup().pause().stop()
      .destroy();
    controller.resume();
    screen.Button1.setVisibility(View.GONE);
    ((ViewGroup) interstitials().get(0).findViewById(android.R.id.content)).getChildAt(0).performClick();
    assertEquals(View.VISIBLE, screen.Button1.getVisibility());
  }

  @Test
  public void button1OpensScreen2()
  {
    Screen1 screen = start();
    screen.Button1.performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
    assertEquals("Screen2", Robolectric.buildActivity(Screen2.class, next).setup().get().getTitle().toString());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen()
  {
    Screen1 screen = start();
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        throw new IllegalStateException("broken");
      }
    });
    screen.Button1.performClick();
    AlertDialog alert = (AlertDialog) latestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("broken", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    // The button's listener, which calls finish, is posted; idling runs it before isFinishing is
    // checked.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorTitlesTheAlertWithItsType()
  {
    Screen1 screen = start();
    // A Package where the error number goes makes the handler fail, so dispatch returns false and
    // the alert takes the YailRuntimeError's type as its title.
    assertFalse(screen.dispatchEvent(screen, "Screen1", "ErrorOccurred",
      new Object[] {screen, "Get", String.class.getPackage(), ""}));
    assertEquals("Unbound Variable", shadowOf((AlertDialog) latestDialog()).getTitle());
    assertEquals("The variable $errorNumber is not bound in the current context",
      shadowOf((AlertDialog) latestDialog()).getMessage());
  }

  @Test
  public void anotherErrorNumberShowsNothing()
  {
    Screen1 screen = start();
    Dialog before = latestDialog();
    // Dispatch reports true, yet no dialog is added.
    assertTrue(screen.dispatchEvent(screen, "Screen1", "ErrorOccurred", new Object[] {screen.Web1, "Get", 1103, ""}));
    assertSame(before, latestDialog());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered()
  {
    Screen1 screen = start();
    // Ghost is not bound in the form environment; the test expects this dispatch to drop the
    // registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[] {}));
    boolean[] ran = {false};
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        return ran[0] = true;
      }
    });
    // The stub hands a click to every registered name ending in $Click, so Ghost$Click would run
    // if it were still registered.
    screen.Button1.performClick();
    assertFalse(ran[0]);
  }

  @Test
  public void sendErrorHandsTheMessageOn()
    throws Throwable
  {
    // The call goes through the ModuleMethod and Screen1's sendError to the stub RetValManager,
    // which logs under its tag.
    start().send$Mnerror.apply1("lost");
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void androidLogFormLogsOnlyWithTheDebugFlagOn()
  {
    Screen1 screen = start();
    // With the debug flag off this add logs nothing; once the flag is TRUE, the same add is
    // logged.
    screen.addToFormEnvironment(misc.string$To$Symbol("Extra"), "x");
    assertTrue(ShadowLog.getLogsForTag("Screen1").isEmpty());
    screen.$Stdebug$Mnform$St = Boolean.TRUE;
    screen.addToFormEnvironment(misc.string$To$Symbol("Extra"), "x");
    assertEquals("Adding Extra to env #<environment Screen1> with value x",
      ShadowLog.getLogsForTag("Screen1").get(0).msg);
  }

  @Test
  public void symbolAppendInternsTheJoinedName()
    throws Throwable
  {
    // string$To$Symbol interns, so assertSame proves the join yields the interned Button1$Click
    // symbol.
    SimpleSymbol joined = Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("Button1"),
      misc.string$To$Symbol("$Click")});
    assertSame(misc.string$To$Symbol("Button1$Click"), joined);
  }
}
