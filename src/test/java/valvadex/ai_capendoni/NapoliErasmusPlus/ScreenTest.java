/*
 * Runs every screen listed in screens() through the same tests. Each test builds that screen's
 * activity afresh, taps its buttons by calling performClick on their views, and checks the photo,
 * texts, started intents and alerts that follow. Components, handlers and the screen's two Kawa
 * environments are reached by reflection on the screen's public fields, which lets some tests
 * rebind a global or a component name before tapping.
 */
package valvadex.ai_capendoni.NapoliErasmusPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.mapping.Environment;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What each screen does, opened as Android opens it and tapped through its own buttons. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
  /**
   * One row per screen: its class, the file-name prefix of its photos, the index of its last
   * photo, the address More Info opens and the place Maps looks up. A null address marks a screen
   * without those buttons; the class name names each run.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {CappellaSansevero.class, "Cappella", 7, "http://museum-guide.example/cappella.html", "Museo+Cappella+Sansevero"},
        {Fontanelle.class, "Fontanelle", 4, "http://guide.example/cimitero.html", "Cimitero+Delle+Fontanelle"},
        {MaschioAngioino.class, "MaschioAngioino", 8, "http://city-guide.example/maschio.html", "Castel+Nuovo"},
        {Spagnuolo.class, "Spagnuolo", 4, "http://tourguide.example/palazzo.html", "Palazzo+dello+Spagnolo"},
        {StreetFood.class, "StreetFood", 5, null, null},
    });
  }

  private final Class<? extends Form> screen;
  private final String prefix;
  /**
   * Index of the last photo, so a screen has last + 1 photos numbered from 0.
   */
  private final int last;
  private final String infoUrl;
  private final String place;
  private ActivityController<? extends Form> controller;
  private Form form;

  public ScreenTest(Class<? extends Form> screen, String prefix, int last, String infoUrl, String place) {
    this.screen = screen;
    this.prefix = prefix;
    this.last = last;
    this.infoUrl = infoUrl;
    this.place = place;
  }

  /**
   * setup() takes the activity through create, start and resume, so Form.onCreate has run $define
   * and raised Initialize before each test.
   */
  @Before
  public void open() {
    controller = Robolectric.buildActivity(screen).setup();
    form = controller.get();
  }

  @Test
  public void opensOnTheFirstPhotoWithItsTexts() throws Exception {
    assertFalse(form.getActionBar().isShowing());
    // The content view's first child is the form's root FrameLayout, which carries the background
    // picture; Scrollable put a ScrollView as its first child.
    View root = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    assertNotNull(root.getBackground());
    assertTrue(((ViewGroup) root).getChildAt(0) instanceof ScrollView);
    assertPhoto(0);
    TextView information = text("Information");
    assertEquals("Information", information.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, information.getTypeface().getStyle());
    assertWhiteCentred(information);
    assertTrue(text("Descrizione").getText().length() > 0);
    assertWhiteCentred(text("Descrizione"));
    assertEquals("<", text("INDIETRO").getText().toString());
    assertEquals(">", text("AVANTI").getText().toString());
    if (infoUrl != null) {
      assertEquals("More Info", text("More_Info").getText().toString());
      assertEquals("Maps", text("Maps").getText().toString());
      assertEquals(View.GONE, text("Foto").getVisibility());
    }
  }

  @Test
  public void nextGoesUpByOneAndWrapsAfterTheLastPhoto() throws Exception {
    for (int i = 1; i <= last; i++) {
      tap("AVANTI");
      assertPhoto(i);
    }
    // One tap past the last photo: with last = 4 this is the fifth tap, and it must show photo 0
    // again.
    tap("AVANTI");
    assertPhoto(0);
  }

  @Test
  public void nextStepsTheScreenShownAgainWhenOneOpenedOverItCloses() throws Exception {
    // A second instance of the same screen becomes Form's active form in its onCreate and is then
    // destroyed. Only the first instance's onResume makes that instance active again, and the tap
    // must step its own photo from 0 to 1.
    controller.pause();
    Robolectric.buildActivity(screen).setup().pause().stop().destroy();
    controller.resume();
    tap("AVANTI");
    assertPhoto(1);
  }

  @Test
  public void previousWrapsFromTheFirstToTheLastPhotoThenGoesDown() throws Exception {
    // From photo 0 a backward tap wraps to last; the next one is an ordinary step down, to last -
    // 1.
    tap("INDIETRO");
    assertPhoto(last);
    tap("INDIETRO");
    assertPhoto(last - 1);
  }

  @Test
  public void moreInfoAndMapsViewTheirAddresses() throws Exception {
    assumeTrue(infoUrl != null);
    tap("More_Info");
    // Each intent is taken just after its own tap, so the one returned belongs to that button.
    Intent info = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, info.getAction());
    assertEquals(infoUrl, info.getDataString());
    tap("Maps");
    Intent maps = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, maps.getAction());
    // The address must start with the directions path, then the place as given in screens(), then
    // a comma; what follows the comma is not checked.
    assertTrue(maps.getDataString(), maps.getDataString().startsWith("https://www.google.it/maps/dir//" + place + ","));
  }

  @Test
  public void anErrorInAHandlerIsReportedInAnAlertThatEndsTheScreen() throws Exception {
    // Binding the text "x" to g$i makes the handler's number coercion fail in coerceAll, whose
    // error type must be the alert's title.
    globals().put(misc.string$To$Symbol("g$i"), "x");
    tap("AVANTI");
    assertAlert("Bad arguments to <");
    globals().put(misc.string$To$Symbol("p$avanti"), "not a procedure");
    tap("AVANTI");
    AlertDialog alert = assertAlert("Runtime Error");
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog hands its button click to the main looper, so finish runs only once the looper is
    // idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void anEventIsDeliveredOnlyUnderTheNameBoundToItsComponent() throws Exception {
    Environment names = (Environment) screen.getField("form$Mnenvironment").get(form);
    // Ghost is registered for Click but bound to nothing, so AVANTI's tap also reaches the form
    // under the name Ghost.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    tap("AVANTI");
    assertPhoto(1);
    // Ghost was not bound, so that tap unregistered it: binding it now to AVANTI and its handler
    // does not deliver AVANTI's taps twice.
    names.put(misc.string$To$Symbol("Ghost"), component("AVANTI"));
    names.put(misc.string$To$Symbol("Ghost$Click"), screen.getField("AVANTI$Click").get(form));
    tap("AVANTI");
    assertPhoto(2);
    // With the name AVANTI bound to another component, no name is bound to the tapped button, so
    // no handler runs: the photo stays at 2 and no alert appears.
    names.put(misc.string$To$Symbol("AVANTI"), component("INDIETRO"));
    tap("AVANTI");
    assertPhoto(2);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  private void assertPhoto(int index) throws Exception {
    // Single-digit indexes are padded with a zero: prefix "Cappella" with index 7 gives
    // Cappella07.jpg, and index 12 would give Cappella12.jpg.
    String name = prefix + (index < 10 ? "0" : "") + index + ".jpg";
    Canvas canvas = (Canvas) component("Canvas1");
    assertEquals(name, canvas.BackgroundImage());
    assertNotNull(canvas.getView().getBackground());
    if (infoUrl != null) {
      assertEquals(name, text("Foto").getText().toString());
    }
  }

  private static void assertWhiteCentred(TextView label) {
    // Opaque white as ARGB; the mask drops any vertical gravity so only horizontal centring is
    // compared.
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
  }

  private static AlertDialog assertAlert(String title) {
    // The most recent dialog shown during the test; it must still be showing and offer End
    // Application as its neutral button.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return alert;
  }

  private Environment globals() throws Exception {
    return (Environment) screen.getField("global$Mnvar$Mnenvironment").get(form);
  }

  private Object component(String name) throws Exception {
    return screen.getField(name).get(form);
  }

  /**
   * Only for components whose view is a TextView, such as labels and buttons; a Canvas would fail
   * the cast.
   */
  private TextView text(String name) throws Exception {
    return (TextView) ((VisibleComponent) component(name)).getView();
  }

  private void tap(String button) throws Exception {
    text(button).performClick();
  }
}
