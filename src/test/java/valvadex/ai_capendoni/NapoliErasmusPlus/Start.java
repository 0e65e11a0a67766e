/*
 * Opens one screen under Robolectric and maps each visible component's view to its public field
 * name. It then taps the named buttons and walks the view tree from the content view, printing one
 * line per named component with its text or picture and style. After the tree it prints the
 * activities the screen started and any alert still showing.
 */
package valvadex.ai_capendoni.NapoliErasmusPlus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (see README): opens the screen named by -Dscreen as Android would, taps the
 * buttons named by -Dtaps in order and prints what the screen shows. It plays the host's part
 * only; everything printed comes from the screen's own code. Left out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Filled once after setup and read by print; a view with no entry is printed only if it is a
   * ScrollView.
   */
  private final Map<View, String> names = new HashMap<>();

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "CappellaSansevero");
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Form form = (Form) Robolectric.buildActivity(type).setup().get();
    for (Field field : type.getFields()) {
      // Null fields are skipped, since getView would fail on them.
      if (VisibleComponent.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
        names.put(((VisibleComponent) field.get(form)).getView(), field.getName());
      }
    }
    System.out.println("screen " + screen + ": title bar " + (form.getActionBar().isShowing() ? "shown" : "hidden"));
    // Entries are comma separated and empty ones are skipped, so with no -Dtaps nothing is tapped;
    // a name that is not a Button field fails the cast.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (!tap.isEmpty()) {
        System.out.println("tap " + tap);
        ((Button) type.getField(tap).get(form)).getView().performClick();
      }
    }
    print(form, form.getWindow().getDecorView().findViewById(android.R.id.content), "");
    // Robolectric hands the started activities back newest first; they are printed in the order started.
    List<Intent> started = new ArrayList<>();
    // Each call removes one intent; the loop stops at null, once all have been taken.
    for (Intent next; (next = shadowOf(form).getNextStartedActivity()) != null; ) {
      // Inserting at the front reverses the order returned.
      started.add(0, next);
    }
    for (Intent intent : started) {
      System.out.println("started activity: action " + intent.getAction() + ", data " + intent.getDataString());
    }
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // Only an alert still showing is reported; one already dismissed by its button is not.
    if (alert != null && alert.isShowing()) {
      ShadowAlertDialog shown = shadowOf(alert);
      System.out.println("alert \"" + shown.getTitle() + "\": " + shown.getMessage() + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
  }

  /**
   * A named view gets one line and gives its children one more indent. An unnamed ScrollView gets
   * a line noting whether its parent has a background, and any other unnamed group passes its
   * children on at the same indent.
   */
  private void print(Form form, View view, String indent) throws Exception {
    String name = names.get(view);
    if (name != null) {
      StringBuilder line = new StringBuilder(indent + name + " (" + form.getClass().getField(name).getType().getSimpleName() + ")");
      Object component = form.getClass().getField(name).get(form);
      if (component instanceof Canvas) {
        line.append(": picture ").append(((Canvas) component).BackgroundImage());
      } else if (view instanceof TextView) {
        TextView text = (TextView) view;
        // A TextView with no typeface set counts as normal style.
        int style = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
        line.append(": \"").append(text.getText()).append('"')
            .append((style & Typeface.BOLD) != 0 ? ", bold" : "")
            .append((style & Typeface.ITALIC) != 0 ? ", italic" : "")
            .append(String.format(", colour #%08X", text.getCurrentTextColor()))
            .append((text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? ", centred" : "");
      }
      // Anything not VISIBLE, whether GONE or INVISIBLE, is marked hidden.
      System.out.println(line.append(view.getVisibility() == View.VISIBLE ? "" : ", hidden"));
      indent += "  ";
    } else if (view instanceof ScrollView) {
      // The background is set on the scroll view's parent, the form's root frame, so that is where
      // it is looked for.
      System.out.println(indent + "(scrollable" + (((View) view.getParent()).getBackground() != null ? ", background picture" : "") + ")");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(form, ((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
