// Plain stand-in for the BluetoothLE extension, the app's link to a device. No radio is used: the
// devices in range come from the system property ble.devices ("name=address,..."), what the app
// writes is kept for a run to read (StringsWritten), and a run hands in the connected device's
// answers through DeviceAnswers, which fires StringsReceived as a notification would.
package edu.mit.appinventor.ble;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BluetoothLE implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  /** Devices found by the scans, "name address" each. */
  private final List<String> found = new ArrayList<>();
  private final List<String> written = new ArrayList<>();
  private String connectedAddress;
  private String service;
  private String characteristic;

  public BluetoothLE(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  /** Address by name of each device in range, as the ble.devices setting gives them. */
  private static Map<String, String> inRange() {
    Map<String, String> devices = new LinkedHashMap<>();
    for (String entry : System.getProperty("ble.devices", "").split(",")) {
      int eq = entry.indexOf('=');
      if (eq > 0) {
        devices.put(entry.substring(0, eq).trim(), entry.substring(eq + 1).trim());
      }
    }
    return devices;
  }

  /** Each device in range is found as its advertisement arrives, until StopScanning. */
  public void StartScanning() {
    found.clear();
    inRange().forEach((name, address) -> handler.post(() -> {
      found.add(name + " " + address);
      EventDispatcher.dispatchEvent(this, "DeviceFound");
    }));
  }

  public void StopScanning() {
    handler.removeCallbacksAndMessages(null);
  }

  public List<String> DeviceList() {
    return new ArrayList<>(found);
  }

  /** Connects to the found device at this 1-based index. */
  public void Connect(int index) {
    String device = found.get(index - 1);
    ConnectWithAddress(device.substring(device.lastIndexOf(' ') + 1));
  }

  /**
   * Connects when a device with this address is in range, dropping the link held before; else no
   * device answers.
   */
  public void ConnectWithAddress(String address) {
    if (inRange().containsValue(address)) {
      Disconnect();
      connectedAddress = address;
      EventDispatcher.dispatchEvent(this, "Connected");
    }
  }

  public void Disconnect() {
    if (connectedAddress != null) {
      connectedAddress = null;
      service = null;
      characteristic = null;
      EventDispatcher.dispatchEvent(this, "Disconnected");
    }
  }

  public void RegisterForStrings(String serviceUuid, String characteristicUuid, boolean utf16) {
    service = serviceUuid;
    characteristic = characteristicUuid;
  }

  /** Sends one string, or each string of a list, to the connected device. */
  public void WriteStrings(String serviceUuid, String characteristicUuid, boolean utf16,
      Object values) {
    if (connectedAddress == null) {
      return;
    }
    if (values instanceof Collection) {
      for (Object value : (Collection<?>) values) {
        written.add(String.valueOf(value));
      }
    } else {
      written.add(String.valueOf(values));
    }
  }

  /** What the app has written to devices so far. */
  public List<String> StringsWritten() {
    return new ArrayList<>(written);
  }

  /** The connected device notifies these strings on the characteristic the app registered for. */
  public void DeviceAnswers(String... values) {
    if (connectedAddress != null && characteristic != null) {
      EventDispatcher.dispatchEvent(this, "StringsReceived", service, characteristic,
          new ArrayList<>(List.of(values)));
    }
  }
}
