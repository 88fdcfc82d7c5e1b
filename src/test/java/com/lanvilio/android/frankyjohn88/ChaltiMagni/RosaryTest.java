/*
 * Robolectric tests that start Rosary from the manifest's launch intent, act on its views, and
 * check the page loaded, sidebar visibility, alerts and started activities. Helpers find views by
 * fixed child indexes in the layouts Rosary builds. Event handlers are replaced by binding
 * recording or throwing Procedures under their "Component$Event" names in the form environment.
 * EventDispatcher's registry, the active form and the runtime's live-mode flag are static, so each
 * test changes state that later tests in the same JVM can see.
 */
package com.lanvilio.android.frankyjohn88.ChaltiMagni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;
import co.com.dendritas.SidebarV2.SidebarV2;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class RosaryTest {
  private static final String ASSETS = "file:///android_asset/";

  /** Starts the activity that the manifest names as launcher, as Android does. */
  static Rosary start() throws Exception {
    // setup() drives create, start and resume. onCreate therefore has already run $define and
    // fired Initialize when the activity is returned.
    return launch().setup().get();
  }

  private static ActivityController<? extends Rosary> launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // A package without a launcher activity gives a null intent and a NullPointerException below.
    // asSubclass throws ClassCastException when the launcher class is not a Rosary.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Rosary.class),
        launch);
  }

  private static String page(Rosary rosary) {
    // The shadow records the URL passed to loadUrl. Nothing is fetched, so this is the last
    // requested page.
    return shadowOf((WebView) rosary.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  private static ViewGroup sidebar(Rosary rosary) {
    // Create inserts the sidebar panel at index 0 of the scroll arrangement's inner layout. This
    // pushes the web viewer to index 1 and the bar to index 2.
    return (ViewGroup) rosary.Vertical_Scroll_Arrange1.$layout().getChildAt(0);
  }

  private static ViewGroup bar(Rosary rosary) {
    return rosary.Horizontal_Arrangement1.$layout();
  }

  private static PopupMenu openPopup(Rosary rosary) {
    // The bar's children are the menu button (0), the title (1) and the options button (2).
    // Clicking the options button shows the popup, which the shadow then reports as the latest.
    bar(rosary).getChildAt(2).performClick();
    return ShadowPopupMenu.getLatestPopupMenu();
  }

  private static List<Object> recordingHandler(Rosary rosary, String name) {
    List<Object> calls = new ArrayList<>();
    // Each call appends its argument array as a list, so a test can read back what a dispatch
    // passed. The handler returns null.
    rosary.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    });
    return calls;
  }

  private static Procedure thrower(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  private static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  /** The screen as the sidebar rows and popup entries are built by Rosary$Initialize. */
  private static void assertBuilt(Rosary rosary) throws Exception {
    assertEquals(ASSETS + "95.htm", page(rosary));
    // This throws IOException when the asset is missing, so the page named above must exist.
    rosary.getAssets().open("95.htm").close();
    ViewGroup column = rosary.Vertical_Scroll_Arrange1.$layout();
    assertSame(rosary.Vertical_Scroll_Arrange1.getView(), rosary.$layout().getChildAt(0));
    assertSame(rosary.Web_Viewer1.getView(), column.getChildAt(1));
    assertSame(rosary.Horizontal_Arrangement1.getView(), column.getChildAt(2));
    // This matches the 85% screen-height rule: multiply, then divide, in integer arithmetic. For
    // example, 800 pixels gives 800 * 85 / 100 = 680.
    assertEquals(rosary.getResources().getDisplayMetrics().heightPixels * 85 / 100,
        rosary.Web_Viewer1.getView().getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bar(rosary).getLayoutParams().width);
    assertEquals("\u0ca4\u0cc6\u0cb0\u0ccd\u0cb8\u0cbe\u0c9a\u0cc6\u0ce6 \u0cad\u0c95\u0ccd\u0ca4\u0cbf\u0caa\u0ca3",
        ((TextView) bar(rosary).getChildAt(1)).getText().toString());
    assertEquals(Color.parseColor("#b30ef9"), ((ColorDrawable) bar(rosary).getBackground()).getColor());
    assertEquals(4, openPopup(rosary).getMenu().size());
    // The panel holds the header image followed by one row per item, so 13 children means 12 rows.
    assertEquals(13, sidebar(rosary).getChildCount());
    assertEquals(View.GONE, sidebar(rosary).getVisibility());
  }

  @Test
  public void startAppliesFormPropertiesAndBuildsTheScreen() throws Exception {
    Rosary rosary = start();
    assertEquals("Rosary", rosary.getTitle().toString());
    assertFalse(rosary.getActionBar().isShowing());
    assertBuilt(rosary);
  }

  @Test
  public void menuButtonShowsTheSidebar() throws Exception {
    Rosary rosary = start();
    // Child 0 is the menu button. It fires ClickButtonMenu, whose handler shows the sidebar.
    bar(rosary).getChildAt(0).performClick();
    assertEquals(View.VISIBLE, sidebar(rosary).getVisibility());
  }

  @Test
  public void sidebarRowLoadsItsPageAndHides() throws Exception {
    Rosary rosary = start();
    rosary.SidebarV21.Show();
    // Child k of the panel is row k because the image is child 0. Row 3 loads 96.htm and hides the
    // panel.
    sidebar(rosary).getChildAt(3).performClick();
    assertEquals(ASSETS + "96.htm", page(rosary));
    assertEquals(View.GONE, sidebar(rosary).getVisibility());
    // performClick works on a hidden view, so row 8 can be tested without calling Show again.
    sidebar(rosary).getChildAt(8).performClick();
    assertEquals(ASSETS + "104.htm", page(rosary));
    rosary.SidebarV21.Show();
    // Row 1 hides the panel but leaves the page as it was.
    sidebar(rosary).getChildAt(1).performClick();
    assertEquals(ASSETS + "104.htm", page(rosary));
    assertEquals(View.GONE, sidebar(rosary).getVisibility());
  }

  @Test
  public void popupEntryOpensItsScreen() throws Exception {
    // The controller is kept so the test can later pause, stop and resume this instance.
    ActivityController<? extends Rosary> screen = launch().setup();
    Rosary rosary = screen.get();
    PopupMenu popup = openPopup(rosary);
    // The listener is called directly with entry 1, the second entry. getNextStartedActivity
    // removes the intent it returns, so the next call sees only the following start.
    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
    assertEquals(Rosary.class.getPackage().getName() + ".Kumsar",
        shadowOf(rosary).getNextStartedActivity().getComponent().getClassName());
    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(2));
    Intent again = shadowOf(rosary).getNextStartedActivity();
    assertEquals(Rosary.class.getName(), again.getComponent().getClassName());
    // Back from the screen it opened, this screen's own menu button shows its own sidebar.
    screen.pause().stop();
    // The second instance runs its own onCreate, which makes it the active form, before it is
    // destroyed.
    Robolectric.buildActivity(Rosary.class, again).setup().pause().stop().destroy();
    // Form.onResume makes this instance the active form again.
    screen.restart().resume();
    bar(rosary).getChildAt(0).performClick();
    assertEquals(View.VISIBLE, sidebar(rosary).getVisibility());
  }

  @Test
  public void handlerErrorShowsAlertThatEndsTheScreen() throws Exception {
    Rosary rosary = start();
    // An arbitrary Package object and an empty string stand in for the text and icon arguments.
    // The handler's failure must surface as an alert, not as an exception.
    EventDispatcher.dispatchEvent(rosary.SidebarV21, "AfterSelecting", 2, Object.class.getPackage(), "");
    assertAlert("Unbound Variable", "The variable $itemValue is not bound in the current context");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs the work posted by the button, so the finish request takes
    // effect.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(rosary.isFinishing());
  }

  @Test
  public void permissionErrorGoesToPermissionDeniedExceptOnPermissionNeeded() throws Exception {
    Rosary rosary = start();
    PermissionException denied = new PermissionException("android.permission.CAMERA");
    rosary.addToFormEnvironment(misc.string$To$Symbol("Actionbar1$ClickButtonMenu"), thrower(denied));
    bar(rosary).getChildAt(0).performClick();
    // The function name in the message is the event part of the failing handler's name.
    assertAlert("Permission Denied", "Permission android.permission.CAMERA was denied to ClickButtonMenu");
    rosary.addToFormEnvironment(misc.string$To$Symbol("Rosary$PermissionNeeded"), thrower(denied));
    // PermissionNeeded is registered here because nothing else registers it for this screen.
    EventDispatcher.registerEventForDelegation(rosary, "Rosary", "PermissionNeeded");
    EventDispatcher.dispatchEvent(rosary, "PermissionNeeded");
    // When the failing handler is PermissionNeeded itself, the error becomes a Runtime Error alert
    // carrying the exception's message, with no PermissionDenied alert.
    assertAlert("Runtime Error", denied.getMessage());
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndGenericHandlers() throws Exception {
    Rosary rosary = start();
    EventDispatcher.registerEventForDelegation(rosary, "Ghost", "Click");
    List<Object> ghost = recordingHandler(rosary, "Ghost$Click");
    // Ghost is registered but not yet bound to any component, so nothing takes the event.
    assertFalse(EventDispatcher.dispatchEvent(rosary.SidebarV21, "Click"));
    rosary.addToFormEnvironment(misc.string$To$Symbol("Ghost"), rosary.SidebarV21);
    EventDispatcher.dispatchEvent(rosary.SidebarV21, "Click");
    // After Ghost is bound, the second dispatch still does not reach its handler, as the assertion
    // message states.
    assertTrue("unregistered after the first event", ghost.isEmpty());

    List<Object> generic = recordingHandler(rosary, "any$SidebarV2$AfterSelecting");
    // A sidebar that is not bound under any name is handled only by the generic handler.
    SidebarV2 other = new SidebarV2(rosary);
    assertFalse(EventDispatcher.dispatchEvent(other, "AfterSelecting", 3, "x", "grade"));
    assertEquals(ASSETS + "95.htm", page(rosary));
    // The generic handler receives the component, then notAlreadyHandled (TRUE because no specific
    // handler took it), then the event's arguments.
    assertEquals(Arrays.asList(other, Boolean.TRUE, 3, "x", "grade"), generic.get(0));
    assertTrue(EventDispatcher.dispatchEvent(rosary.SidebarV21, "AfterSelecting", 1, "x", "grade"));
    assertEquals(Boolean.FALSE, ((List<?>) generic.get(1)).get(1));
  }

  @Test
  public void liveModeBuildsTheSameScreenAtOnce() throws Exception {
    // The flag is static, so the finally block restores it. Without that, later tests would also
    // start in live mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Rosary rosary = start();
      assertSame(Rosary.procedureReplMethod,
          rosary.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("p$procedure")));
      assertFalse(rosary.getActionBar().isShowing());
      assertBuilt(rosary);
      sidebar(rosary).getChildAt(3).performClick();
      assertEquals(ASSETS + "96.htm", page(rosary));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOthers() throws Throwable {
    SimpleSymbol joined = Rosary.symbolAppend(
        new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("b$"), misc.string$To$Symbol("c")});
    // The names are concatenated in order, "a" + "b$" + "c" = "ab$c". assertSame works because the
    // symbols are interned.
    assertSame(misc.string$To$Symbol("ab$c"), joined);
    assertThrows(WrongType.class, () -> Rosary.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "b"}));
  }

  @Test
  public void sendErrorLogsTheTextAndKeepsNull() throws Exception {
    Rosary rosary = start();
    // The error text is logged under the tag RetValManager. A null argument is logged as a null
    // message, not the text "null".
    rosary.sendError(new StringBuilder("boom"));
    rosary.sendError(null);
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("boom", logs.get(0).msg);
    assertEquals(null, logs.get(1).msg);
  }
}
