/*
 * Drives Screen1 through Robolectric the way a user would. Each test names two devices in the
 * ble.devices system property, builds the activity, taps its controls and idles the main looper so
 * posted work runs before the checks. Scan, pick and connect have to happen in that order before
 * the answer and disconnect tests can act on a link. The DevSeqNo.txt file in the app's files
 * directory carries a picked address from one activity start to the next.
 */
package valvadex.ai_apacheta_pl.omega_smartleds_pl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The Ble page's jobs: scan, pick, connect, the device's answers, disconnect. */
@RunWith(RobolectricTestRunner.class)
public class BleLinkTest {
  private static final String STAIRS = "AA:BB:CC:DD:EE:01";
  private static final String HALL = "AA:BB:CC:DD:EE:02";

  private Screen1 screen;

  @Before
  public void devicesInRange() {
    // Entries are comma-separated Name=ADDRESS pairs, and the scan test expects them back as "Name
    // ADDRESS" rows in this same order.
    System.setProperty("ble.devices", "Stairs=" + STAIRS + ",Hall=" + HALL);
  }

  @After
  public void noDevices() {
    // The property is cleared after each test so it does not carry into other test classes run in
    // the same JVM.
    System.clearProperty("ble.devices");
  }

  private void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private void tap(com.google.appinventor.components.runtime.AndroidViewComponent control) {
    control.getView().performClick();
    // Idling runs whatever the click posted to the main looper, so the assertions see the finished
    // result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * index counts from 1 and is turned into the 0-based list position, so scanAndPick(2) clicks
   * position 1, the Hall row.
   */
  private void scanAndPick(int index) {
    tap(screen.ButtonBLEScan);
    ((android.widget.ListView) screen.ListViewBle.getView()).performItemClick(null, index - 1, 0);
  }

  private Path storedAddressFile() {
    return RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve("DevSeqNo.txt");
  }

  @Test
  public void scanListsTheDevicesInRangeAndTheTimerEndsIt() {
    start();
    tap(screen.ButtonBLEScan);
    assertEquals(List.of("Stairs " + STAIRS, "Hall " + HALL), screen.ListViewBle.Elements());
    assertTrue(screen.Clock1.TimerEnabled());
    // Advancing the looper clock by one second lets the scan timer fire, and the scan is expected
    // to switch that timer off.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void connectWithAPickShowsMainAndStoresTheAddress() throws Exception {
    start();
    scanAndPick(2);
    tap(screen.ButtonBLEConnect);
    assertTrue(screen.VMainPage.Visible());
    assertEquals(HALL, Files.readString(storedAddressFile()));
  }

  @Test
  public void connectWithNothingPickedUsesTheStoredAddressOrAlerts() throws Exception {
    start();
    tap(screen.ButtonBLEConnect);
    assertTrue(ShadowToast.showedToast("No device: scan and pick one first"));
    assertTrue(screen.VBlePage.Visible());

    // The address is written before a fresh activity is built, so the new screen starts with a
    // stored address and Connect succeeds with nothing picked.
    Files.writeString(storedAddressFile(), STAIRS);
    start();
    tap(screen.ButtonBLEConnect);
    assertTrue(screen.VMainPage.Visible());
  }

  @Test
  public void deviceAnswerSetsItsControlAndShowsInTheBuffer() {
    start();
    scanAndPick(1);
    tap(screen.ButtonBLEConnect);
    screen.BluetoothLE1.DeviceAnswers("SFCOnTime=40", "hello");
    // An answer of the form name=value moves the control with that name, and rounding allows for a
    // fractional thumb position.
    assertEquals(40, Math.round(screen.SFCOnTime.ThumbPosition()));
    // Each answer is appended to the buffer label with a trailing newline, in the order the
    // answers arrived.
    assertEquals("SFCOnTime=40\nhello\n", screen.Label1.Text());
    tap(screen.ButtonBleClearShowBuffer);
    assertEquals("", screen.Label1.Text());
  }

  @Test
  public void disconnectShowsBle() {
    start();
    scanAndPick(1);
    tap(screen.ButtonBLEConnect);
    screen.BluetoothLE1.Disconnect();
    assertTrue(screen.VBlePage.Visible());
  }
}
