/*
 * Checks Screen1's pages through its widgets on a newly started screen per test. It covers which
 * VerticalArrangement page shows at start with its controls, that each navigation tap leaves only
 * the target page visible, and that Back walks back through the pages visited and closes the
 * screen from the first one.
 */
package valvadex.ai_apacheta_pl.omega_smartleds_pl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.VerticalArrangement;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start, the pages and the way between them, through the running screen's widgets. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Collects the names of Screen1's public VerticalArrangement fields that are visible; comparing
   * the result with one-name lists checks that exactly one page shows.
   */
  private List<String> visiblePages() throws IllegalAccessException {
    List<String> visible = new ArrayList<>();
    for (Field field : Screen1.class.getFields()) {
      Object value = field.get(screen);
      if (value instanceof VerticalArrangement && ((VerticalArrangement) value).Visible()) {
        visible.add(field.getName());
      }
    }
    return visible;
  }

  @Test
  public void startShowsBlePageWithItsControls() throws Exception {
    assertEquals(List.of("VBlePage"), visiblePages());
    assertEquals("Omega SmartLEDs", screen.getTitle().toString());
    assertEquals("Scan", screen.ButtonBLEScan.Text());
    assertEquals("Show Text", screen.CPassShowText.Text());
    assertTrue(screen.ButtonBLEScan.getView().isShown());
    // The timer is off at start.
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void navigationTapShowsExactlyTheTargetPage() throws Exception {
    screen.ButtonBluetoothGoToFit.getView().performClick();
    assertEquals(List.of("VFitPage"), visiblePages());
    screen.BFGoToMain.getView().performClick();
    assertEquals(List.of("VMainPage"), visiblePages());
    screen.BMBleGoToVBlePage.getView().performClick();
    assertEquals(List.of("VBlePage"), visiblePages());
    screen.ButtonBluetoothGoToCommisioning.getView().performClick();
    assertEquals(List.of("VPassPage"), visiblePages());
  }

  @Test
  public void backReturnsToThePageBeforeAndClosesOnTheFirst() throws Exception {
    // The visits go start page, then VFitPage, then VMainPage, so two Backs lead to the start
    // page.
    screen.ButtonBluetoothGoToFit.getView().performClick();
    screen.BFGoToMain.getView().performClick();
    screen.onBackPressed();
    assertEquals(List.of("VFitPage"), visiblePages());
    screen.onBackPressed();
    assertEquals(List.of("VBlePage"), visiblePages());
    assertFalse(screen.isFinishing());
    // This third Back, on the start page, finishes the activity.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
