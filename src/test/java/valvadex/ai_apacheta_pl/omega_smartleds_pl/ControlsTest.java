/*
 * Checks what Screen1 writes to the connected controller, and how the password page and the Reset
 * confirmation gate those writes. Every test starts from a connection made in the @Before method:
 * scan, pick the single listed device, then Connect. Writes are read back in order from
 * StringsWritten on the BLE component, so each expected list covers everything sent since
 * connecting. Only the password that the device reports in a Pass= answer opens Config, and that
 * acceptance lasts only for the current connection.
 */
package valvadex.ai_apacheta_pl.omega_smartleds_pl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The controls reach the connected controller; the password and the confirmations guard them. */
@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
  private Screen1 screen;

  @Before
  public void connect() {
    System.setProperty("ble.devices", "Stairs=AA:BB:CC:DD:EE:01");
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Scan, then pick row 0, then Connect is the order the Ble page needs, and it leaves each test
    // on the Main page with a live link.
    tap(screen.ButtonBLEScan);
    ((android.widget.ListView) screen.ListViewBle.getView()).performItemClick(null, 0, 0);
    tap(screen.ButtonBLEConnect);
  }

  @After
  public void noDevices() {
    System.clearProperty("ble.devices");
  }

  private void tap(AndroidViewComponent control) {
    control.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void touch(AndroidViewComponent control, int action) {
    // This builds a bare event at time 0 and point 0,0, because only the action matters here: down
    // and up each send their own value.
    control.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
  }

  private void enterPassword(String text) {
    screen.PasswordTextBox1.Text(text);
    tap(screen.BPassReady);
  }

  /**
   * Checks that the most recent dialog is the Reset confirmation, presses the given button, then
   * idles so the button handler's work finishes.
   */
  private void choose(int which) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Reset?", shadowOf(dialog).getMessage().toString());
    dialog.getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void clickTouchSliderAndCheckBoxReachTheDevice() {
    tap(screen.BMSwitchOnUp);
    touch(screen.BBleOnServiceAppMode, MotionEvent.ACTION_DOWN);
    touch(screen.BBleOnServiceAppMode, MotionEvent.ACTION_UP);
    SeekBar bar = (SeekBar) screen.SCLampCount.getView();
    bar.setProgress(12);
    // The change listener is called by hand with fromUser true, the way a user drag reports it, so
    // the slider sends its new value.
    shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 12, true);
    tap(screen.CCMaster);
    tap(screen.CCMaster);
    // A click sends the bare control name, and touch down and up send =1 and =0. The slider sends
    // its value, and the two checkbox taps toggle it to 1 and then back to 0.
    assertEquals(List.of("BMSwitchOnUp", "BBleOnServiceAppMode=1", "BBleOnServiceAppMode=0",
        "SCLampCount=12", "CCMaster=1", "CCMaster=0"), screen.BluetoothLE1.StringsWritten());
  }

  @Test
  public void onlyTheControllersPasswordOpensConfig() {
    // No Pass answer has arrived yet, so even 1234 is refused and the password page stays up.
    tap(screen.BMGoToConfig);
    enterPassword("1234");
    assertTrue("none received", ShadowToast.showedToast("Wrong password"));
    assertTrue(screen.VPassPage.Visible());

    // The device's answer sets the expected password, and a wrong entry still leaves the page
    // open.
    screen.BluetoothLE1.DeviceAnswers("Pass=1234");
    enterPassword("1111");
    assertTrue(screen.VPassPage.Visible());
    tap(screen.CPassShowText);
    // Ticking the show box removes the masking transformation, so a null method means the text
    // shows in plain.
    assertNull(((EditText) screen.PasswordTextBox1.getView()).getTransformationMethod());
    enterPassword("1234");
    assertTrue(screen.VConfigPage.Visible());

    tap(screen.BCGoToService);
    assertTrue("accepted on this connection", screen.VServicePage.Visible());
    // Tapping Connect again starts a new connection, which drops the earlier acceptance.
    tap(screen.ButtonBLEConnect);
    tap(screen.BMGoToService);
    assertTrue("not on a new connection", screen.VPassPage.Visible());
    screen.BluetoothLE1.Disconnect();
    tap(screen.ButtonBluetoothGoToConfig);
    assertTrue("forgotten on disconnect", screen.VPassPage.Visible());
    // After a disconnect, the last known password no longer opens Config.
    enterPassword("1234");
    assertTrue("the dropped link's password", screen.VPassPage.Visible());
  }

  @Test
  public void changedPasswordIsSent() {
    screen.BluetoothLE1.DeviceAnswers("Pass=1234");
    tap(screen.BMGoToConfig);
    enterPassword("1234");
    tap(screen.BCChangePass);
    assertTrue(screen.VPassPage.Visible());
    enterPassword("5678");
    assertTrue(screen.VConfigPage.Visible());
    // Logging in sends nothing, so the only write is the changed password, sent as Pass=5678.
    assertEquals(List.of("Pass=5678"), screen.BluetoothLE1.StringsWritten());
    screen.onBackPressed();
    assertTrue("one Back leaves Config", screen.VMainPage.Visible());
  }

  @Test
  public void resetIsSentAfterYesOnly() {
    tap(screen.BSReset);
    // Cancelling sends nothing. Only Yes sends BSReset, and the activity stays open afterward.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertEquals(List.of(), screen.BluetoothLE1.StringsWritten());
    tap(screen.BSReset);
    choose(DialogInterface.BUTTON_POSITIVE);
    assertEquals(List.of("BSReset"), screen.BluetoothLE1.StringsWritten());
    assertFalse(screen.isFinishing());
  }
}
