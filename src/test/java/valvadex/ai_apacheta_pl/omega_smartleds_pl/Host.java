/*
 * Runs Screen1 under Robolectric and drives it from standard input, one command per line, so the
 * app can be worked without a device. main runs the class through JUnitCore, which lets
 * Robolectric's runner set up Android before run starts. Each command becomes a widget action,
 * such as a click, touch, slider move, list pick, typed text, dialog choice or Bluetooth answer.
 * After each one the main looper is advanced by one second and a newly shown toast is kept for
 * show. Reading stops at end of input, on quit, or once the screen is finishing.
 */
package valvadex.ai_apacheta_pl.omega_smartleds_pl;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: launches Screen1 in Robolectric, as a phone would, and works its controls by
 * commands read from standard input, one a line (see README). A second passes after each command.
 */
@RunWith(RobolectricTestRunner.class)
public class Host {
  private Screen1 screen;
  /**
   * Gets at most one entry per command: the latest toast text, when the toast count has grown past
   * this list's size.
   */
  private final List<String> alerts = new ArrayList<>();

  public static void main(String[] args) {
    Result result = new JUnitCore().run(Host.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // The exit code is 0 only when the run succeeded; failure traces go to standard error.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // Back on the first page finishes the screen, which ends the loop before the next line is
    // read.
    for (String line = in.readLine(); line != null && !screen.isFinishing(); line = in.readLine()) {
      // For the line "type my pass" words[0] is "type" and rest is "my pass", inner spaces kept.
      // An empty line gives words[0] "", which reaches the unknown-command branch.
      String[] words = line.trim().split("\\s+");
      String rest = line.trim().substring(words[0].length()).trim();
      try {
        switch (words[0]) {
          case "tap", "check" -> view(words[1]).performClick();
          // The word "down" sends ACTION_DOWN; any other word sends ACTION_UP, both at 0,0.
          case "touch" -> view(words[1]).dispatchTouchEvent(MotionEvent.obtain(0, 0,
              words[2].equals("down") ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP, 0, 0, 0));
          case "slide" -> {
            SeekBar bar = (SeekBar) view(words[1]);
            // The SeekBar clamps the value, so "slide SFCOnTime 70" gives 50 under the Slider's
            // limit.
            bar.setProgress(Integer.parseInt(words[2]));
            // setProgress from code reports fromUser false, which the Slider ignores, so the
            // listener is called again with true to fire PositionChanged.
            shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, bar.getProgress(), true);
          }
          case "pick" -> {
            // Commands count from 1, as SelectionIndex does: "pick 1" clicks position 0.
            int index = Integer.parseInt(words[1]) - 1;
            ((android.widget.ListView) view("ListViewBle")).performItemClick(null, index, index);
          }
          // Sets the text directly; no key events are sent.
          case "type" -> screen.PasswordTextBox1.Text(rest);
          case "choose" -> choose(rest);
          case "device" -> screen.BluetoothLE1.DeviceAnswers(rest.split("\\s+"));
          case "drop" -> screen.BluetoothLE1.Disconnect();
          case "back" -> screen.onBackPressed();
          case "show" -> show();
          case "quit" -> {
            return;
          }
          default -> System.out.println("unknown command: " + line);
        }
      } catch (RuntimeException e) {
        System.out.println("cannot do: " + line);
      }
      // Runs posted tasks and those due within the second, so an enabled Clock ticks once per
      // command.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      if (ShadowToast.shownToastCount() > alerts.size()) {
        alerts.add(ShadowToast.getTextOfLatestToast());
      }
    }
    // Printed only when the loop ended because the screen was finishing, not on quit or end of
    // input.
    if (screen.isFinishing()) {
      System.out.println("screen closed");
    }
  }

  private View view(String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private void choose(String text) {
    // Only the latest dialog is searched, and only while it is showing; the positive button is
    // tried before the negative one.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
      // The button's label must equal the text exactly.
      if (dialog != null && dialog.isShowing() && dialog.getButton(which).getText().toString().equals(text)) {
        dialog.getButton(which).performClick();
        return;
      }
    }
    System.out.println("no open choice " + text);
  }

  /** Prints the visible page with each control's name and what it shows. */
  private void show() throws IllegalAccessException {
    // Scans Screen1's public fields; each visible VerticalArrangement is printed as a page.
    for (Field field : Screen1.class.getFields()) {
      Object page = field.get(screen);
      if (page instanceof VerticalArrangement && ((VerticalArrangement) page).Visible()) {
        System.out.println("page " + field.getName());
        ViewGroup layout = (ViewGroup) ((VerticalArrangement) page).getView();
        // Lists only the page's direct children.
        for (int i = 0; i < layout.getChildCount(); i++) {
          System.out.println("  " + describe(layout.getChildAt(i)));
        }
      }
    }
    System.out.println("alerts: " + String.join(" | ", alerts));
    System.out.println("written: " + String.join(", ", screen.BluetoothLE1.StringsWritten()));
  }

  /**
   * Matches a view to the public field whose component owns that exact view object, or gives "?"
   * when none does.
   */
  private String describe(View child) throws IllegalAccessException {
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent
          && ((AndroidViewComponent) component).getView() == child) {
        return field.getName() + ": " + value(component);
      }
    }
    return "?";
  }

  private static String value(Object component) {
    if (component instanceof Button) {
      return ((Button) component).Text();
    } else if (component instanceof CheckBox) {
      return (((CheckBox) component).Checked() ? "[x] " : "[ ] ") + ((CheckBox) component).Text();
    } else if (component instanceof Slider) {
      return String.valueOf(Math.round(((Slider) component).ThumbPosition()));
    } else if (component instanceof ListView) {
      return String.valueOf(((ListView) component).Elements());
    } else if (component instanceof Label) {
      // Newlines become " | " so each control stays on one output line.
      return ((Label) component).Text().replace("\n", " | ");
    }
    // Anything not matched above is taken as the password box and masked, one star per character:
    // "abc" prints "***".
    return "*".repeat(((PasswordTextBox) component).Text().length());
  }
}
