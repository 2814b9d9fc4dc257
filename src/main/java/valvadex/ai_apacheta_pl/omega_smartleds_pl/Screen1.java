/*
 * Runs one Android screen that drives a controller over Bluetooth LE with short text commands. The
 * constructor only queues work: ModuleMethods on a shared Screen1$frame, (component, event) pairs,
 * components with their containers and property thunks, and two UUID globals. $define then creates
 * the components by reflection, binds them by name and runs the thunks, so it must run before any
 * handler touches a component field. Component events arrive through dispatchEvent, which runs the
 * handler bound as Name$Event; most handlers hand a fixed string or "Name=value" to send().
 * Strings from the controller go through received(), which stores "Name=value" as a g$Name global
 * and copies it onto the component of that name. Six pages are switched over a back stack, and
 * Config and Service open only after the typed password matches the Pass value the controller
 * sent.
 */
package valvadex.ai_apacheta_pl.omega_smartleds_pl;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import edu.mit.appinventor.ble.BluetoothLE;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// The app's one screen, in the form App Inventor compiles a screen to: the constructor makes a
// ModuleMethod per procedure with the selector that Screen1$frame dispatches on and registers the
// event handlers and components; $define creates the components; the handlers below are the
// screen's blocks.
public class Screen1 extends Form {
  /** The running screen, set by $define; the static lambdas reach the screen through it. */
  public static Screen1 Screen1;

  /**
   * Symbol-keyed bindings for the screen itself, each created component and each handler under
   * Component$Event. dispatchEvent, lookupHandler, caption and received all read this map, and
   * through lookupInFormEnvironment an absent key reads as Boolean.FALSE rather than null.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Globals keyed g$Name: the two UUID strings that $define binds, and each "Name=value" the
   * controller sends, stored by received(). uuid() and passReady read from it, and
   * BluetoothLE1$Disconnected removes g$Pass from it.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** (component name, event name) for each handler. */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /** (container name, component class, component name, property thunk or false). */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /** (global var name, value). */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that $define applies once, after components and globals exist and before the
   * per-component property thunks; the constructor queues only lambda$Fn773 here, and the
   * lambda773 method of that name sets the screen title.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * The one Screen1$frame that every ModuleMethod below is built on; the constructor creates it
   * before anything else and points its $main back at this screen.
   */
  final Screen1$frame frame;
  /**
   * ModuleMethods for the runtime procedures, each carrying the procedure name given as its third
   * constructor argument; the constructor binds none of this group in formEnvironment, unlike the
   * handler group.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * From here the fields are handler ModuleMethods; defineEvent binds each under the same
   * Component$Event text as the field's name, and that text is the key dispatchEvent looks up.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod ButtonBLEConnect$Click;
  public final ModuleMethod ButtonBleClearShowBuffer$Click;
  public final ModuleMethod ButtonBleVars$Click;
  public final ModuleMethod ButtonBLEScan$Click;
  /**
   * Bound under ListViewBle$AfterPicking; its Java method records the picked line's index and
   * address for ButtonBLEConnect to use.
   */
  public final ModuleMethod ListViewBle$AfterPicking;
  public final ModuleMethod BBleOnServiceAppMode$TouchDown;
  public final ModuleMethod BBleOnServiceAppMode$TouchUp;
  public final ModuleMethod BBleReturn$Click;
  public final ModuleMethod BBleOffServiceAppMode$Click;
  public final ModuleMethod ButtonBluetoothGoToMain$Click;
  public final ModuleMethod ButtonBluetoothGoToFit$Click;
  public final ModuleMethod ButtonBluetoothGoToConfig$Click;
  public final ModuleMethod ButtonBluetoothGoToCommisioning$Click;
  public final ModuleMethod CPassShowText$Changed;
  public final ModuleMethod BPassQuit$Click;
  public final ModuleMethod BPassReady$Click;
  public final ModuleMethod BFTEvMode$Click;
  public final ModuleMethod BFEvModeDemo$Click;
  public final ModuleMethod BFTEvModeOff$Click;
  public final ModuleMethod BFCEvModeOffStyle$Click;
  public final ModuleMethod BFCEvModeOffLevel$Click;
  public final ModuleMethod BFCEvModeOffMasterLevel$Click;
  public final ModuleMethod BFCEvModeOffStyleAll$Click;
  public final ModuleMethod BFCEvModeOffStyleEdges$Click;
  public final ModuleMethod BFCEvModeOffStyleSky$Click;
  /**
   * Slider handlers such as this one take the thumb position as their one argument, which
   * dispatchEvent passes on through applyN.
   */
  public final ModuleMethod SFCEvModeOffLevel$PositionChanged;
  public final ModuleMethod SFCEvModeOffMasterLevel$PositionChanged;
  public final ModuleMethod BFTEvModeOn$Click;
  public final ModuleMethod BFEvModeOnDemo$Click;
  public final ModuleMethod BFCEvModeOnStyle$Click;
  public final ModuleMethod BFCEvModeOnLevel$Click;
  public final ModuleMethod BFCEvModeOnMasterLevel$Click;
  public final ModuleMethod BFCEvModeOnStyleSimult$Click;
  public final ModuleMethod BFCEvModeOnStyleWave$Click;
  public final ModuleMethod BFCEvModeOnStyleSpec$Click;
  public final ModuleMethod SFCEvModeOnLevel$PositionChanged;
  public final ModuleMethod SFCEvModeOnMasterLevel$PositionChanged;
  public final ModuleMethod BFTWarning$Click;
  public final ModuleMethod BFWarningDemo$Click;
  public final ModuleMethod BFCWarnType$Click;
  public final ModuleMethod BFCWarnTime$Click;
  public final ModuleMethod BFCWarnWait$Click;
  public final ModuleMethod BFCWarnCount$Click;
  public final ModuleMethod SFCWarnRepeat$PositionChanged;
  public final ModuleMethod SFCWarnTime$PositionChanged;
  public final ModuleMethod BFInputWarnTime$Click;
  public final ModuleMethod SFCWarnWait$PositionChanged;
  public final ModuleMethod BFInputWaitTime$Click;
  public final ModuleMethod ButtonFitSetPico$Click;
  public final ModuleMethod ButtonFitSetNano$Click;
  public final ModuleMethod ButtonFitSetMicro$Click;
  public final ModuleMethod ButtonFitSetMili$Click;
  public final ModuleMethod ButtonFitSetBlink$Click;
  public final ModuleMethod ButtonFitSetSwing$Click;
  public final ModuleMethod ButtonFitSetRock$Click;
  public final ModuleMethod BFTNightMode$Click;
  public final ModuleMethod BFNightModeDemo$Click;
  public final ModuleMethod BFTNightModeOff$Click;
  public final ModuleMethod BFCNightModeOffStyle$Click;
  public final ModuleMethod BFCNightModeOffLevel$Click;
  public final ModuleMethod BFCNightModeOffMasterLevel$Click;
  public final ModuleMethod BFNightModeOffStyleAll$Click;
  public final ModuleMethod BFNightModeOffStyleEdges$Click;
  public final ModuleMethod SFCNightModeOffLevel$PositionChanged;
  public final ModuleMethod SFCNightModeOffMasterLevel$PositionChanged;
  public final ModuleMethod BFTNightModeOn$Click;
  public final ModuleMethod BFNightModeOnDemo$Click;
  public final ModuleMethod BFCNightModeSwitchOnStyle$Click;
  public final ModuleMethod BFCNightModeOnLevel$Click;
  public final ModuleMethod BFCNightModeOnMasterLevel$Click;
  public final ModuleMethod BFCNightModeOnStyleNoOn$Click;
  public final ModuleMethod BFCNightModeOnStyleSimult$Click;
  public final ModuleMethod BFCNightModeOnStyleWave$Click;
  public final ModuleMethod SFCNightModeOnLevel$PositionChanged;
  public final ModuleMethod SFCNightModeOnMasterLevel$PositionChanged;
  public final ModuleMethod BFTDayMode$Click;
  public final ModuleMethod BFTDayModeOff$Click;
  public final ModuleMethod BFCDayModeOffLevel$Click;
  public final ModuleMethod BFCDayModeOffMasterLevel$Click;
  public final ModuleMethod SFCDayModeOffLevel$PositionChanged;
  public final ModuleMethod SFCDayModeOffMasterLevel$PositionChanged;
  public final ModuleMethod BFTRTC$Click;
  public final ModuleMethod BFTEvModeStartTime$Click;
  public final ModuleMethod BFCEvModeStartHour$Click;
  public final ModuleMethod BFCEvModeStartMinute$Click;
  public final ModuleMethod SFCEvModeStartHour$PositionChanged;
  public final ModuleMethod SFCEvModeStartMinute$PositionChanged;
  public final ModuleMethod BFTNightModeStartTime$Click;
  public final ModuleMethod BFCNightModeStartHour$Click;
  public final ModuleMethod BFCNightModeStartMinute$Click;
  public final ModuleMethod SFCNightModeStartHour$PositionChanged;
  public final ModuleMethod SFCNightModeStartMinute$PositionChanged;
  public final ModuleMethod BFTDayModeStartTime$Click;
  public final ModuleMethod BFCDayStartHour$Click;
  public final ModuleMethod BFCDayStartMinute$Click;
  public final ModuleMethod SFCDayStartHour$PositionChanged;
  public final ModuleMethod SFCDayStartMinute$PositionChanged;
  public final ModuleMethod BFTWave$Click;
  public final ModuleMethod BFWaveDemo$Click;
  public final ModuleMethod BFCWaveSwitchOnOffStep$Click;
  public final ModuleMethod BFCWaveSwitchOnTime$Click;
  public final ModuleMethod BFCWaveSwitchOffDir$Click;
  public final ModuleMethod BFCWaveSwitchOffTime$Click;
  public final ModuleMethod BFWaveStepSlowDown$Click;
  public final ModuleMethod BFWaveStepSteady$Click;
  public final ModuleMethod BFWaveStepSpeedUp$Click;
  public final ModuleMethod SFCWaveSwitchOnTime$PositionChanged;
  public final ModuleMethod BFWaveInputSwitchOnTime$Click;
  public final ModuleMethod BFCWaveSwichOffDirForward$Click;
  public final ModuleMethod BFCWaveSwichOffDirBackward$Click;
  public final ModuleMethod SFCWaveSwitchOffTime$PositionChanged;
  public final ModuleMethod BFWaveInputSwitchOffTime$Click;
  public final ModuleMethod BFTWaveSmoothness$Click;
  public final ModuleMethod BFShowSmoothness$Click;
  public final ModuleMethod BFCWaveSmoothness$Click;
  public final ModuleMethod SFCWaveSmoothness$PositionChanged;
  public final ModuleMethod BFTOnTime$Click;
  public final ModuleMethod BFCOnTime$Click;
  public final ModuleMethod SFCOnTime$PositionChanged;
  public final ModuleMethod BFInputOnTime$Click;
  public final ModuleMethod BFTDuskSensor$Click;
  public final ModuleMethod BFCDuskThreshold$Click;
  public final ModuleMethod SFCDuskThreshold$PositionChanged;
  public final ModuleMethod BFTSpecialEffects$Click;
  public final ModuleMethod BFCEffects$Click;
  public final ModuleMethod BFCEffectsCascade$Click;
  public final ModuleMethod BFCEffectsLift$Click;
  public final ModuleMethod BFCEffectsSwing$Click;
  public final ModuleMethod BMShorten$Click;
  public final ModuleMethod BMPermanentOn$Click;
  public final ModuleMethod BMSwitchOnUp$Click;
  public final ModuleMethod BMSwitchOnMid$Click;
  public final ModuleMethod BMSwitchOnDn$Click;
  public final ModuleMethod BMEvPermanently$Click;
  public final ModuleMethod BMNightPermanently$Click;
  public final ModuleMethod BMDayPermanently$Click;
  public final ModuleMethod BSShorten$Click;
  public final ModuleMethod BST1Outputs$Click;
  public final ModuleMethod BSE1Back$Click;
  public final ModuleMethod BSE1Next$Click;
  public final ModuleMethod BSE1SwitchOff$Click;
  /**
   * BSE1Min and BSE1Max each have two handlers, one per touch event, bound under two separate
   * keys.
   */
  public final ModuleMethod BSE1Min$TouchUp;
  public final ModuleMethod BSE1Min$TouchDown;
  public final ModuleMethod BSE1Max$TouchUp;
  public final ModuleMethod BSE1Max$TouchDown;
  public final ModuleMethod BST2Controller$Click;
  public final ModuleMethod BSUpManualOn$TouchDown;
  public final ModuleMethod BSUpManualOn$TouchUp;
  public final ModuleMethod BSMidManualOn$TouchUp;
  public final ModuleMethod BSMidManualOn$TouchDown;
  public final ModuleMethod BSDnManualOn$TouchDown;
  public final ModuleMethod BSDnManualOn$TouchUp;
  public final ModuleMethod BSSetEvening$Click;
  public final ModuleMethod BSSetNight$Click;
  public final ModuleMethod BSSetDay$Click;
  public final ModuleMethod BST3Inputs$Click;
  public final ModuleMethod BST4Reset$Click;
  public final ModuleMethod BSReset$Click;
  public final ModuleMethod BST5Default$Click;
  public final ModuleMethod BSDefault$Click;
  public final ModuleMethod BCCLampCount$Click;
  public final ModuleMethod SCLampCount$PositionChanged;
  public final ModuleMethod CC1stLevel$Changed;
  public final ModuleMethod BCC1stLevelLampCount$Click;
  public final ModuleMethod SC1stLevelLampCount$PositionChanged;
  public final ModuleMethod CCLampsDimmable$Changed;
  public final ModuleMethod CCMaster$Changed;
  public final ModuleMethod CCMasterDimmable$Changed;
  public final ModuleMethod CCMasterSimult$Changed;
  public final ModuleMethod CCWarnings$Changed;
  public final ModuleMethod CCNightMode$Changed;
  public final ModuleMethod CCDayMode$Changed;
  public final ModuleMethod CCDayModeDis$Changed;
  public final ModuleMethod CCDayModeRTC$Changed;
  public final ModuleMethod BCCDisInput$Click;
  public final ModuleMethod BCDisDisable$Click;
  public final ModuleMethod BCDisEnable$Click;
  public final ModuleMethod BCDisToggle$Click;
  public final ModuleMethod BCDisDuskSwitch$Click;
  public final ModuleMethod CCSpecialEffects$Changed;
  public final ModuleMethod BCCActiveLevel$Click;
  public final ModuleMethod BCActiveLevelZero$Click;
  public final ModuleMethod BCActiveLevelOne$Click;
  public final ModuleMethod BMGoToFit$Click;
  public final ModuleMethod BMGoToConfig$Click;
  public final ModuleMethod BMGoToService$Click;
  public final ModuleMethod BFSaveChanges$Click;
  public final ModuleMethod BFAbandonChanges$Click;
  public final ModuleMethod BFGoToMain$Click;
  public final ModuleMethod BFGoToConfig$Click;
  public final ModuleMethod BFGoToService$Click;
  public final ModuleMethod BSGoToMainPage$Click;
  public final ModuleMethod BSGoToConfig$Click;
  public final ModuleMethod BSGoToFit$Click;
  public final ModuleMethod BCSave$Click;
  public final ModuleMethod BCAbandon$Click;
  public final ModuleMethod BCGoToFit$Click;
  public final ModuleMethod BCGoToMain$Click;
  public final ModuleMethod BCGoToService$Click;
  public final ModuleMethod BCChangePass$Click;
  public final ModuleMethod BMBleGoToVBlePage$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * Its Java method takes the three values of the event, and only the third, the list of strings,
   * is read.
   */
  public final ModuleMethod BluetoothLE1$StringsReceived;
  public final ModuleMethod BluetoothLE1$DeviceFound;
  public final ModuleMethod BluetoothLE1$Connected;
  public final ModuleMethod BluetoothLE1$Disconnected;
  /**
   * Receives the text of the button chosen in confirm()'s dialog and passes it on to chosen().
   */
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Receives the text that FileDevSeqNo read from DevSeqNo.txt.
   */
  public final ModuleMethod FileDevSeqNo$GotText;
  /**
   * Property-thunk ModuleMethods: each is built with the name of a static lambda method below and
   * queued with one component, except lambda$Fn773, which the constructor puts in
   * formDoAfterCreation instead.
   */
  final ModuleMethod lambda$Fn773;
  final ModuleMethod lambda$Fn805;
  final ModuleMethod lambda$Fn809;
  final ModuleMethod lambda$Fn811;
  final ModuleMethod lambda$Fn813;
  final ModuleMethod lambda$Fn839;
  final ModuleMethod lambda$Fn841;
  final ModuleMethod lambda$Fn843;
  final ModuleMethod lambda$Fn847;
  final ModuleMethod lambda$Fn851;
  final ModuleMethod lambda$Fn853;
  final ModuleMethod lambda$Fn857;
  final ModuleMethod lambda$Fn873;
  final ModuleMethod lambda$Fn875;
  final ModuleMethod lambda$Fn877;
  final ModuleMethod lambda$Fn889;
  final ModuleMethod lambda$Fn893;
  final ModuleMethod lambda$Fn901;
  final ModuleMethod lambda$Fn915;
  final ModuleMethod lambda$Fn925;
  final ModuleMethod lambda$Fn935;
  final ModuleMethod lambda$Fn943;
  final ModuleMethod lambda$Fn947;
  final ModuleMethod lambda$Fn951;
  final ModuleMethod lambda$Fn967;
  final ModuleMethod lambda$Fn971;
  final ModuleMethod lambda$Fn983;
  final ModuleMethod lambda$Fn993;
  final ModuleMethod lambda$Fn1003;
  final ModuleMethod lambda$Fn1011;
  final ModuleMethod lambda$Fn1015;
  final ModuleMethod lambda$Fn1019;
  final ModuleMethod lambda$Fn1037;
  final ModuleMethod lambda$Fn1043;
  final ModuleMethod lambda$Fn1055;
  final ModuleMethod lambda$Fn1065;
  final ModuleMethod lambda$Fn1075;
  final ModuleMethod lambda$Fn1085;
  final ModuleMethod lambda$Fn1105;
  final ModuleMethod lambda$Fn1117;
  final ModuleMethod lambda$Fn1125;
  final ModuleMethod lambda$Fn1129;
  final ModuleMethod lambda$Fn1133;
  final ModuleMethod lambda$Fn1137;
  final ModuleMethod lambda$Fn1143;
  final ModuleMethod lambda$Fn1147;
  final ModuleMethod lambda$Fn1151;
  final ModuleMethod lambda$Fn1159;
  final ModuleMethod lambda$Fn1163;
  final ModuleMethod lambda$Fn1179;
  final ModuleMethod lambda$Fn1193;
  final ModuleMethod lambda$Fn1203;
  final ModuleMethod lambda$Fn1213;
  final ModuleMethod lambda$Fn1221;
  final ModuleMethod lambda$Fn1223;
  final ModuleMethod lambda$Fn1239;
  final ModuleMethod lambda$Fn1243;
  final ModuleMethod lambda$Fn1255;
  final ModuleMethod lambda$Fn1265;
  final ModuleMethod lambda$Fn1275;
  final ModuleMethod lambda$Fn1281;
  final ModuleMethod lambda$Fn1283;
  final ModuleMethod lambda$Fn1285;
  final ModuleMethod lambda$Fn1299;
  final ModuleMethod lambda$Fn1309;
  final ModuleMethod lambda$Fn1323;
  final ModuleMethod lambda$Fn1333;
  final ModuleMethod lambda$Fn1353;
  final ModuleMethod lambda$Fn1365;
  final ModuleMethod lambda$Fn1379;
  final ModuleMethod lambda$Fn1389;
  final ModuleMethod lambda$Fn1411;
  final ModuleMethod lambda$Fn1425;
  final ModuleMethod lambda$Fn1435;
  final ModuleMethod lambda$Fn1457;
  final ModuleMethod lambda$Fn1471;
  final ModuleMethod lambda$Fn1481;
  final ModuleMethod lambda$Fn1499;
  final ModuleMethod lambda$Fn1503;
  final ModuleMethod lambda$Fn1519;
  final ModuleMethod lambda$Fn1529;
  final ModuleMethod lambda$Fn1543;
  final ModuleMethod lambda$Fn1553;
  final ModuleMethod lambda$Fn1561;
  final ModuleMethod lambda$Fn1565;
  final ModuleMethod lambda$Fn1569;
  final ModuleMethod lambda$Fn1581;
  final ModuleMethod lambda$Fn1585;
  final ModuleMethod lambda$Fn1589;
  final ModuleMethod lambda$Fn1601;
  final ModuleMethod lambda$Fn1609;
  final ModuleMethod lambda$Fn1613;
  final ModuleMethod lambda$Fn1623;
  final ModuleMethod lambda$Fn1637;
  final ModuleMethod lambda$Fn1651;
  final ModuleMethod lambda$Fn1667;
  final ModuleMethod lambda$Fn1675;
  final ModuleMethod lambda$Fn1695;
  final ModuleMethod lambda$Fn1711;
  final ModuleMethod lambda$Fn1725;
  final ModuleMethod lambda$Fn1733;
  final ModuleMethod lambda$Fn1737;
  final ModuleMethod lambda$Fn1741;
  final ModuleMethod lambda$Fn1763;
  final ModuleMethod lambda$Fn1767;
  final ModuleMethod lambda$Fn1773;
  final ModuleMethod lambda$Fn1777;
  final ModuleMethod lambda$Fn1781;
  final ModuleMethod lambda$Fn1785;
  final ModuleMethod lambda$Fn1789;
  final ModuleMethod lambda$Fn1793;
  final ModuleMethod lambda$Fn1811;
  final ModuleMethod lambda$Fn1815;
  final ModuleMethod lambda$Fn1823;
  final ModuleMethod lambda$Fn1831;
  final ModuleMethod lambda$Fn1833;
  final ModuleMethod lambda$Fn1835;
  final ModuleMethod lambda$Fn1837;
  final ModuleMethod lambda$Fn1841;
  final ModuleMethod lambda$Fn1849;
  final ModuleMethod lambda$Fn1853;
  final ModuleMethod lambda$Fn1857;
  final ModuleMethod lambda$Fn1863;
  final ModuleMethod lambda$Fn1867;
  final ModuleMethod lambda$Fn1871;
  final ModuleMethod lambda$Fn1875;
  final ModuleMethod lambda$Fn1913;
  final ModuleMethod lambda$Fn1917;
  final ModuleMethod lambda$Fn1921;
  final ModuleMethod lambda$Fn1925;
  final ModuleMethod lambda$Fn1941;
  final ModuleMethod lambda$Fn1955;
  final ModuleMethod lambda$Fn1967;
  final ModuleMethod lambda$Fn1979;
  final ModuleMethod lambda$Fn1983;
  final ModuleMethod lambda$Fn1989;
  final ModuleMethod lambda$Fn1993;
  final ModuleMethod lambda$Fn1995;
  final ModuleMethod lambda$Fn1997;
  final ModuleMethod lambda$Fn2001;
  final ModuleMethod lambda$Fn2005;
  final ModuleMethod lambda$Fn2009;
  final ModuleMethod lambda$Fn2023;
  final ModuleMethod lambda$Fn2027;
  final ModuleMethod lambda$Fn2031;
  final ModuleMethod lambda$Fn2035;
  final ModuleMethod lambda$Fn2039;
  final ModuleMethod lambda$Fn2045;
  final ModuleMethod lambda$Fn2057;
  final ModuleMethod lambda$Fn2061;
  final ModuleMethod lambda$Fn2065;
  final ModuleMethod lambda$Fn2069;
  final ModuleMethod lambda$Fn2073;
  final ModuleMethod lambda$Fn2077;
  final ModuleMethod lambda$Fn2083;
  final ModuleMethod lambda$Fn2087;
  final ModuleMethod lambda$Fn2091;
  final ModuleMethod lambda$Fn2095;
  final ModuleMethod lambda$Fn2099;
  final ModuleMethod lambda$Fn2103;
  final ModuleMethod lambda$Fn2107;
  final ModuleMethod lambda$Fn2111;
  final ModuleMethod lambda$Fn2117;
  final ModuleMethod lambda$Fn2121;
  final ModuleMethod lambda$Fn2123;
  final ModuleMethod lambda$Fn2127;
  final ModuleMethod lambda$Fn2131;
  final ModuleMethod lambda$Fn2135;
  final ModuleMethod lambda$Fn2145;

  /**
   * The six pages; openPage makes exactly the target one visible, and the constructor queues all
   * six directly in Screen1 before any of their children.
   */
  public VerticalArrangement VBlePage;
  public VerticalArrangement VMainPage;
  public VerticalArrangement VFitPage;
  public VerticalArrangement VConfigPage;
  public VerticalArrangement VServicePage;
  public VerticalArrangement VPassPage;
  /**
   * Component fields are filled by reflection in $define from the entry with the same name, so
   * each must stay public and keep its exact name.
   */
  public Button ButtonBLEConnect;
  public Button ButtonBleClearShowBuffer;
  public Button ButtonBleVars;
  public Button ButtonBLEScan;
  /**
   * Filled from BluetoothLE1.DeviceList() on each DeviceFound and emptied when a scan starts;
   * picking a line sets pickIndex and pickAddress.
   */
  public ListView ListViewBle;
  public Button BBleOnServiceAppMode;
  public Button BBleReturn;
  public Button BBleOffServiceAppMode;
  public Button ButtonBluetoothGoToMain;
  public Button ButtonBluetoothGoToFit;
  public Button ButtonBluetoothGoToConfig;
  public Button ButtonBluetoothGoToCommisioning;
  public CheckBox CPassShowText;
  public Button BPassQuit;
  public Button BPassReady;
  public Button BFTEvMode;
  public Button BFEvModeDemo;
  public Button BFTEvModeOff;
  public Button BFCEvModeOffStyle;
  public Button BFCEvModeOffLevel;
  public Button BFCEvModeOffMasterLevel;
  public Button BFCEvModeOffStyleAll;
  public Button BFCEvModeOffStyleEdges;
  public Button BFCEvModeOffStyleSky;
  /**
   * Slider entries are queued with no property thunk, so their positions start at the component's
   * defaults and later move through the user or received().
   */
  public Slider SFCEvModeOffLevel;
  public Slider SFCEvModeOffMasterLevel;
  public Button BFTEvModeOn;
  public Button BFEvModeOnDemo;
  public Button BFCEvModeOnStyle;
  public Button BFCEvModeOnLevel;
  public Button BFCEvModeOnMasterLevel;
  public Button BFCEvModeOnStyleSimult;
  public Button BFCEvModeOnStyleWave;
  public Button BFCEvModeOnStyleSpec;
  public Slider SFCEvModeOnLevel;
  public Slider SFCEvModeOnMasterLevel;
  public Button BFTWarning;
  public Button BFWarningDemo;
  public Button BFCWarnType;
  public Button BFCWarnTime;
  public Button BFCWarnWait;
  public Button BFCWarnCount;
  public Slider SFCWarnRepeat;
  public Slider SFCWarnTime;
  public Button BFInputWarnTime;
  public Slider SFCWarnWait;
  public Button BFInputWaitTime;
  public Button ButtonFitSetPico;
  public Button ButtonFitSetNano;
  public Button ButtonFitSetMicro;
  public Button ButtonFitSetMili;
  public Button ButtonFitSetBlink;
  public Button ButtonFitSetSwing;
  public Button ButtonFitSetRock;
  public Button BFTNightMode;
  public Button BFNightModeDemo;
  public Button BFTNightModeOff;
  public Button BFCNightModeOffStyle;
  public Button BFCNightModeOffLevel;
  public Button BFCNightModeOffMasterLevel;
  public Button BFNightModeOffStyleAll;
  public Button BFNightModeOffStyleEdges;
  public Slider SFCNightModeOffLevel;
  public Slider SFCNightModeOffMasterLevel;
  public Button BFTNightModeOn;
  public Button BFNightModeOnDemo;
  public Button BFCNightModeSwitchOnStyle;
  public Button BFCNightModeOnLevel;
  public Button BFCNightModeOnMasterLevel;
  public Button BFCNightModeOnStyleNoOn;
  public Button BFCNightModeOnStyleSimult;
  public Button BFCNightModeOnStyleWave;
  public Slider SFCNightModeOnLevel;
  public Slider SFCNightModeOnMasterLevel;
  public Button BFTDayMode;
  public Button BFTDayModeOff;
  public Button BFCDayModeOffLevel;
  public Button BFCDayModeOffMasterLevel;
  public Slider SFCDayModeOffLevel;
  public Slider SFCDayModeOffMasterLevel;
  public Button BFTRTC;
  public Button BFTEvModeStartTime;
  public Button BFCEvModeStartHour;
  public Button BFCEvModeStartMinute;
  public Slider SFCEvModeStartHour;
  public Slider SFCEvModeStartMinute;
  public Button BFTNightModeStartTime;
  public Button BFCNightModeStartHour;
  public Button BFCNightModeStartMinute;
  public Slider SFCNightModeStartHour;
  public Slider SFCNightModeStartMinute;
  public Button BFTDayModeStartTime;
  public Button BFCDayStartHour;
  public Button BFCDayStartMinute;
  public Slider SFCDayStartHour;
  public Slider SFCDayStartMinute;
  public Button BFTWave;
  public Button BFWaveDemo;
  public Button BFCWaveSwitchOnOffStep;
  public Button BFCWaveSwitchOnTime;
  public Button BFCWaveSwitchOffDir;
  public Button BFCWaveSwitchOffTime;
  public Button BFWaveStepSlowDown;
  public Button BFWaveStepSteady;
  public Button BFWaveStepSpeedUp;
  public Slider SFCWaveSwitchOnTime;
  public Button BFWaveInputSwitchOnTime;
  public Button BFCWaveSwichOffDirForward;
  public Button BFCWaveSwichOffDirBackward;
  public Slider SFCWaveSwitchOffTime;
  public Button BFWaveInputSwitchOffTime;
  public Button BFTWaveSmoothness;
  public Button BFShowSmoothness;
  public Button BFCWaveSmoothness;
  public Slider SFCWaveSmoothness;
  public Button BFTOnTime;
  public Button BFCOnTime;
  public Slider SFCOnTime;
  public Button BFInputOnTime;
  public Button BFTDuskSensor;
  public Button BFCDuskThreshold;
  public Slider SFCDuskThreshold;
  public Button BFTSpecialEffects;
  public Button BFCEffects;
  public Button BFCEffectsCascade;
  public Button BFCEffectsLift;
  public Button BFCEffectsSwing;
  public Button BMShorten;
  public Button BMPermanentOn;
  public Button BMSwitchOnUp;
  public Button BMSwitchOnMid;
  public Button BMSwitchOnDn;
  public Button BMEvPermanently;
  public Button BMNightPermanently;
  public Button BMDayPermanently;
  public Button BSShorten;
  public Button BST1Outputs;
  public Button BSE1Back;
  public Button BSE1Next;
  public Button BSE1SwitchOff;
  public Button BSE1Min;
  public Button BSE1Max;
  public Button BST2Controller;
  public Button BSUpManualOn;
  public Button BSMidManualOn;
  public Button BSDnManualOn;
  public Button BSSetEvening;
  public Button BSSetNight;
  public Button BSSetDay;
  public Button BST3Inputs;
  public Button BST4Reset;
  public Button BSReset;
  public Button BST5Default;
  public Button BSDefault;
  public Button BCCLampCount;
  public Slider SCLampCount;
  public CheckBox CC1stLevel;
  public Button BCC1stLevelLampCount;
  public Slider SC1stLevelLampCount;
  public CheckBox CCLampsDimmable;
  public CheckBox CCMaster;
  public CheckBox CCMasterDimmable;
  public CheckBox CCMasterSimult;
  public CheckBox CCWarnings;
  public CheckBox CCNightMode;
  public CheckBox CCDayMode;
  public CheckBox CCDayModeDis;
  public CheckBox CCDayModeRTC;
  public Button BCCDisInput;
  public Button BCDisDisable;
  public Button BCDisEnable;
  public Button BCDisToggle;
  public Button BCDisDuskSwitch;
  public CheckBox CCSpecialEffects;
  public Button BCCActiveLevel;
  public Button BCActiveLevelZero;
  public Button BCActiveLevelOne;
  public Button BMGoToFit;
  public Button BMGoToConfig;
  public Button BMGoToService;
  public Button BFSaveChanges;
  public Button BFAbandonChanges;
  public Button BFGoToMain;
  public Button BFGoToConfig;
  public Button BFGoToService;
  public Button BSGoToMainPage;
  public Button BSGoToConfig;
  public Button BSGoToFit;
  public Button BCSave;
  public Button BCAbandon;
  public Button BCGoToFit;
  public Button BCGoToMain;
  public Button BCGoToService;
  public Button BCChangePass;
  public Button BMBleGoToVBlePage;
  /**
   * Serves as a one-shot scan timeout: ButtonBLEScan enables it, and its Timer handler stops
   * scanning and disables it again.
   */
  public Clock Clock1;
  /**
   * All controller traffic passes through this component: send() writes to it, and
   * BluetoothLE1$Connected registers it for incoming strings.
   */
  public BluetoothLE BluetoothLE1;
  /**
   * Shows the no-device and wrong-password alerts and the Yes/No dialog that confirm() opens.
   */
  public Notifier Notifier1;
  /**
   * Reads and writes DevSeqNo.txt, which holds the address saved by the last successful connect.
   */
  public File FileDevSeqNo;
  /**
   * Its Text is the typed password, read once on each BPassReady click.
   */
  public PasswordTextBox PasswordTextBox1;
  /**
   * Acts as the receive buffer: received() appends each incoming string with a newline, and
   * ButtonBleClearShowBuffer empties it.
   */
  public Label Label1;

  /** The page shown now, and the pages shown before it, the latest first. */
  private VerticalArrangement page;
  /**
   * showPage pushes the page it leaves and back() pops one. After showPage shows Ble, then Main,
   * then Fit, the stack holds Main over Ble, so two back presses reach Ble and a third closes the
   * screen.
   */
  private final ArrayDeque<VerticalArrangement> pagesBefore = new ArrayDeque<>();
  /** The controller address kept in DevSeqNo.txt. */
  private String storedAddress;
  /** The device picked from ListViewBle (1-based, 0 for none) and its address. */
  private int pickIndex;
  /**
   * Set by ListViewBle$AfterPicking; ButtonBLEConnect copies it into connectAddress only while
   * pickIndex is above 0.
   */
  private String pickAddress;
  /** The address asked for by the last connect. */
  private String connectAddress;
  /** Whether the password was accepted on this connection, and what the Pass page opens. */
  private boolean passAccepted;
  /**
   * Only openGuarded writes it and only passReady reads it; a wrong password leaves it set, so the
   * next right one opens the same page.
   */
  private VerticalArrangement pageAskedFor;
  /**
   * True from BCChangePass until the next BPassReady, which then sends the typed text as a new
   * password instead of checking it; openGuarded and passReady both clear it.
   */
  private boolean changingPassword;
  /** The command that Notifier1's choose dialog asks about. */
  private String askedCommand;

  /**
   * Only builds and queues: no component exists yet, so nothing here may touch a component field;
   * $define creates them later.
   */
  public Screen1() {
    // The frame comes first because each ModuleMethod below is constructed on it.
    frame = new Screen1$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number and the procedure name given as its
    // third argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 37, "get-simple-name", 4097);
    onCreate = new ModuleMethod(frame, 38, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 39, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 40, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 41, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 43, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 44, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 45, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 46, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 47, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 48, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 49, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 50, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 51, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 52, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 53, "lookup-handler", 8194);
    // $define also gets a ModuleMethod here, besides the overriding Java method of the same name
    // further down.
    $define = new ModuleMethod(frame, 55, "$define", 0);
    // Handler ModuleMethods start here; their names equal the symbols that defineEvent binds, so
    // dispatchEvent finds each by Component$Event.
    Screen1$Initialize = new ModuleMethod(frame, 791, "Screen1$Initialize", 0);
    Screen1$BackPressed = new ModuleMethod(frame, 794, "Screen1$BackPressed", 0);
    ButtonBLEConnect$Click = new ModuleMethod(frame, 825, "ButtonBLEConnect$Click", 0);
    ButtonBleClearShowBuffer$Click = new ModuleMethod(frame, 830, "ButtonBleClearShowBuffer$Click", 0);
    ButtonBleVars$Click = new ModuleMethod(frame, 833, "ButtonBleVars$Click", 0);
    ButtonBLEScan$Click = new ModuleMethod(frame, 836, "ButtonBLEScan$Click", 0);
    ListViewBle$AfterPicking = new ModuleMethod(frame, 851, "ListViewBle$AfterPicking", 0);
    BBleOnServiceAppMode$TouchDown = new ModuleMethod(frame, 864, "BBleOnServiceAppMode$TouchDown", 0);
    BBleOnServiceAppMode$TouchUp = new ModuleMethod(frame, 865, "BBleOnServiceAppMode$TouchUp", 0);
    BBleReturn$Click = new ModuleMethod(frame, 868, "BBleReturn$Click", 0);
    BBleOffServiceAppMode$Click = new ModuleMethod(frame, 871, "BBleOffServiceAppMode$Click", 0);
    ButtonBluetoothGoToMain$Click = new ModuleMethod(frame, 876, "ButtonBluetoothGoToMain$Click", 0);
    ButtonBluetoothGoToFit$Click = new ModuleMethod(frame, 881, "ButtonBluetoothGoToFit$Click", 0);
    ButtonBluetoothGoToConfig$Click = new ModuleMethod(frame, 884, "ButtonBluetoothGoToConfig$Click", 0);
    ButtonBluetoothGoToCommisioning$Click = new ModuleMethod(frame, 889, "ButtonBluetoothGoToCommisioning$Click", 0);
    CPassShowText$Changed = new ModuleMethod(frame, 906, "CPassShowText$Changed", 0);
    BPassQuit$Click = new ModuleMethod(frame, 909, "BPassQuit$Click", 0);
    BPassReady$Click = new ModuleMethod(frame, 912, "BPassReady$Click", 0);
    BFTEvMode$Click = new ModuleMethod(frame, 925, "BFTEvMode$Click", 0);
    BFEvModeDemo$Click = new ModuleMethod(frame, 930, "BFEvModeDemo$Click", 0);
    BFTEvModeOff$Click = new ModuleMethod(frame, 939, "BFTEvModeOff$Click", 0);
    BFCEvModeOffStyle$Click = new ModuleMethod(frame, 954, "BFCEvModeOffStyle$Click", 0);
    BFCEvModeOffLevel$Click = new ModuleMethod(frame, 965, "BFCEvModeOffLevel$Click", 0);
    BFCEvModeOffMasterLevel$Click = new ModuleMethod(frame, 976, "BFCEvModeOffMasterLevel$Click", 0);
    BFCEvModeOffStyleAll$Click = new ModuleMethod(frame, 985, "BFCEvModeOffStyleAll$Click", 0);
    BFCEvModeOffStyleEdges$Click = new ModuleMethod(frame, 990, "BFCEvModeOffStyleEdges$Click", 0);
    BFCEvModeOffStyleSky$Click = new ModuleMethod(frame, 995, "BFCEvModeOffStyleSky$Click", 0);
    // Unlike the Click handlers, whose Java methods take no argument, each PositionChanged
    // handler's Java method takes the thumb position, and its ModuleMethod is built with a
    // different last number.
    SFCEvModeOffLevel$PositionChanged = new ModuleMethod(frame, 1000, "SFCEvModeOffLevel$PositionChanged", 4097);
    SFCEvModeOffMasterLevel$PositionChanged = new ModuleMethod(frame, 1005, "SFCEvModeOffMasterLevel$PositionChanged", 4097);
    BFTEvModeOn$Click = new ModuleMethod(frame, 1014, "BFTEvModeOn$Click", 0);
    BFEvModeOnDemo$Click = new ModuleMethod(frame, 1019, "BFEvModeOnDemo$Click", 0);
    BFCEvModeOnStyle$Click = new ModuleMethod(frame, 1032, "BFCEvModeOnStyle$Click", 0);
    BFCEvModeOnLevel$Click = new ModuleMethod(frame, 1043, "BFCEvModeOnLevel$Click", 0);
    BFCEvModeOnMasterLevel$Click = new ModuleMethod(frame, 1054, "BFCEvModeOnMasterLevel$Click", 0);
    BFCEvModeOnStyleSimult$Click = new ModuleMethod(frame, 1063, "BFCEvModeOnStyleSimult$Click", 0);
    BFCEvModeOnStyleWave$Click = new ModuleMethod(frame, 1068, "BFCEvModeOnStyleWave$Click", 0);
    BFCEvModeOnStyleSpec$Click = new ModuleMethod(frame, 1073, "BFCEvModeOnStyleSpec$Click", 0);
    SFCEvModeOnLevel$PositionChanged = new ModuleMethod(frame, 1078, "SFCEvModeOnLevel$PositionChanged", 4097);
    SFCEvModeOnMasterLevel$PositionChanged = new ModuleMethod(frame, 1083, "SFCEvModeOnMasterLevel$PositionChanged", 4097);
    BFTWarning$Click = new ModuleMethod(frame, 1094, "BFTWarning$Click", 0);
    BFWarningDemo$Click = new ModuleMethod(frame, 1101, "BFWarningDemo$Click", 0);
    BFCWarnType$Click = new ModuleMethod(frame, 1114, "BFCWarnType$Click", 0);
    BFCWarnTime$Click = new ModuleMethod(frame, 1125, "BFCWarnTime$Click", 0);
    BFCWarnWait$Click = new ModuleMethod(frame, 1136, "BFCWarnWait$Click", 0);
    BFCWarnCount$Click = new ModuleMethod(frame, 1147, "BFCWarnCount$Click", 0);
    SFCWarnRepeat$PositionChanged = new ModuleMethod(frame, 1156, "SFCWarnRepeat$PositionChanged", 4097);
    SFCWarnTime$PositionChanged = new ModuleMethod(frame, 1161, "SFCWarnTime$PositionChanged", 4097);
    BFInputWarnTime$Click = new ModuleMethod(frame, 1170, "BFInputWarnTime$Click", 0);
    SFCWarnWait$PositionChanged = new ModuleMethod(frame, 1175, "SFCWarnWait$PositionChanged", 4097);
    BFInputWaitTime$Click = new ModuleMethod(frame, 1184, "BFInputWaitTime$Click", 0);
    ButtonFitSetPico$Click = new ModuleMethod(frame, 1193, "ButtonFitSetPico$Click", 0);
    ButtonFitSetNano$Click = new ModuleMethod(frame, 1198, "ButtonFitSetNano$Click", 0);
    ButtonFitSetMicro$Click = new ModuleMethod(frame, 1203, "ButtonFitSetMicro$Click", 0);
    ButtonFitSetMili$Click = new ModuleMethod(frame, 1208, "ButtonFitSetMili$Click", 0);
    ButtonFitSetBlink$Click = new ModuleMethod(frame, 1215, "ButtonFitSetBlink$Click", 0);
    ButtonFitSetSwing$Click = new ModuleMethod(frame, 1220, "ButtonFitSetSwing$Click", 0);
    ButtonFitSetRock$Click = new ModuleMethod(frame, 1225, "ButtonFitSetRock$Click", 0);
    BFTNightMode$Click = new ModuleMethod(frame, 1234, "BFTNightMode$Click", 0);
    BFNightModeDemo$Click = new ModuleMethod(frame, 1239, "BFNightModeDemo$Click", 0);
    BFTNightModeOff$Click = new ModuleMethod(frame, 1256, "BFTNightModeOff$Click", 0);
    BFCNightModeOffStyle$Click = new ModuleMethod(frame, 1271, "BFCNightModeOffStyle$Click", 0);
    BFCNightModeOffLevel$Click = new ModuleMethod(frame, 1282, "BFCNightModeOffLevel$Click", 0);
    BFCNightModeOffMasterLevel$Click = new ModuleMethod(frame, 1293, "BFCNightModeOffMasterLevel$Click", 0);
    BFNightModeOffStyleAll$Click = new ModuleMethod(frame, 1302, "BFNightModeOffStyleAll$Click", 0);
    BFNightModeOffStyleEdges$Click = new ModuleMethod(frame, 1305, "BFNightModeOffStyleEdges$Click", 0);
    SFCNightModeOffLevel$PositionChanged = new ModuleMethod(frame, 1310, "SFCNightModeOffLevel$PositionChanged", 4097);
    SFCNightModeOffMasterLevel$PositionChanged = new ModuleMethod(frame, 1315, "SFCNightModeOffMasterLevel$PositionChanged", 4097);
    BFTNightModeOn$Click = new ModuleMethod(frame, 1324, "BFTNightModeOn$Click", 0);
    BFNightModeOnDemo$Click = new ModuleMethod(frame, 1329, "BFNightModeOnDemo$Click", 0);
    BFCNightModeSwitchOnStyle$Click = new ModuleMethod(frame, 1342, "BFCNightModeSwitchOnStyle$Click", 0);
    BFCNightModeOnLevel$Click = new ModuleMethod(frame, 1353, "BFCNightModeOnLevel$Click", 0);
    BFCNightModeOnMasterLevel$Click = new ModuleMethod(frame, 1364, "BFCNightModeOnMasterLevel$Click", 0);
    BFCNightModeOnStyleNoOn$Click = new ModuleMethod(frame, 1371, "BFCNightModeOnStyleNoOn$Click", 0);
    BFCNightModeOnStyleSimult$Click = new ModuleMethod(frame, 1374, "BFCNightModeOnStyleSimult$Click", 0);
    BFCNightModeOnStyleWave$Click = new ModuleMethod(frame, 1377, "BFCNightModeOnStyleWave$Click", 0);
    SFCNightModeOnLevel$PositionChanged = new ModuleMethod(frame, 1382, "SFCNightModeOnLevel$PositionChanged", 4097);
    SFCNightModeOnMasterLevel$PositionChanged = new ModuleMethod(frame, 1387, "SFCNightModeOnMasterLevel$PositionChanged", 4097);
    BFTDayMode$Click = new ModuleMethod(frame, 1394, "BFTDayMode$Click", 0);
    BFTDayModeOff$Click = new ModuleMethod(frame, 1405, "BFTDayModeOff$Click", 0);
    BFCDayModeOffLevel$Click = new ModuleMethod(frame, 1420, "BFCDayModeOffLevel$Click", 0);
    BFCDayModeOffMasterLevel$Click = new ModuleMethod(frame, 1431, "BFCDayModeOffMasterLevel$Click", 0);
    SFCDayModeOffLevel$PositionChanged = new ModuleMethod(frame, 1440, "SFCDayModeOffLevel$PositionChanged", 4097);
    SFCDayModeOffMasterLevel$PositionChanged = new ModuleMethod(frame, 1445, "SFCDayModeOffMasterLevel$PositionChanged", 4097);
    BFTRTC$Click = new ModuleMethod(frame, 1454, "BFTRTC$Click", 0);
    BFTEvModeStartTime$Click = new ModuleMethod(frame, 1467, "BFTEvModeStartTime$Click", 0);
    BFCEvModeStartHour$Click = new ModuleMethod(frame, 1482, "BFCEvModeStartHour$Click", 0);
    BFCEvModeStartMinute$Click = new ModuleMethod(frame, 1493, "BFCEvModeStartMinute$Click", 0);
    SFCEvModeStartHour$PositionChanged = new ModuleMethod(frame, 1502, "SFCEvModeStartHour$PositionChanged", 4097);
    SFCEvModeStartMinute$PositionChanged = new ModuleMethod(frame, 1507, "SFCEvModeStartMinute$PositionChanged", 4097);
    BFTNightModeStartTime$Click = new ModuleMethod(frame, 1518, "BFTNightModeStartTime$Click", 0);
    BFCNightModeStartHour$Click = new ModuleMethod(frame, 1533, "BFCNightModeStartHour$Click", 0);
    BFCNightModeStartMinute$Click = new ModuleMethod(frame, 1544, "BFCNightModeStartMinute$Click", 0);
    SFCNightModeStartHour$PositionChanged = new ModuleMethod(frame, 1553, "SFCNightModeStartHour$PositionChanged", 4097);
    SFCNightModeStartMinute$PositionChanged = new ModuleMethod(frame, 1558, "SFCNightModeStartMinute$PositionChanged", 4097);
    BFTDayModeStartTime$Click = new ModuleMethod(frame, 1569, "BFTDayModeStartTime$Click", 0);
    BFCDayStartHour$Click = new ModuleMethod(frame, 1584, "BFCDayStartHour$Click", 0);
    BFCDayStartMinute$Click = new ModuleMethod(frame, 1595, "BFCDayStartMinute$Click", 0);
    SFCDayStartHour$PositionChanged = new ModuleMethod(frame, 1604, "SFCDayStartHour$PositionChanged", 4097);
    SFCDayStartMinute$PositionChanged = new ModuleMethod(frame, 1609, "SFCDayStartMinute$PositionChanged", 4097);
    BFTWave$Click = new ModuleMethod(frame, 1616, "BFTWave$Click", 0);
    BFWaveDemo$Click = new ModuleMethod(frame, 1621, "BFWaveDemo$Click", 0);
    BFCWaveSwitchOnOffStep$Click = new ModuleMethod(frame, 1638, "BFCWaveSwitchOnOffStep$Click", 0);
    BFCWaveSwitchOnTime$Click = new ModuleMethod(frame, 1649, "BFCWaveSwitchOnTime$Click", 0);
    BFCWaveSwitchOffDir$Click = new ModuleMethod(frame, 1664, "BFCWaveSwitchOffDir$Click", 0);
    BFCWaveSwitchOffTime$Click = new ModuleMethod(frame, 1675, "BFCWaveSwitchOffTime$Click", 0);
    BFWaveStepSlowDown$Click = new ModuleMethod(frame, 1684, "BFWaveStepSlowDown$Click", 0);
    BFWaveStepSteady$Click = new ModuleMethod(frame, 1689, "BFWaveStepSteady$Click", 0);
    BFWaveStepSpeedUp$Click = new ModuleMethod(frame, 1694, "BFWaveStepSpeedUp$Click", 0);
    SFCWaveSwitchOnTime$PositionChanged = new ModuleMethod(frame, 1699, "SFCWaveSwitchOnTime$PositionChanged", 4097);
    BFWaveInputSwitchOnTime$Click = new ModuleMethod(frame, 1708, "BFWaveInputSwitchOnTime$Click", 0);
    BFCWaveSwichOffDirForward$Click = new ModuleMethod(frame, 1713, "BFCWaveSwichOffDirForward$Click", 0);
    BFCWaveSwichOffDirBackward$Click = new ModuleMethod(frame, 1718, "BFCWaveSwichOffDirBackward$Click", 0);
    SFCWaveSwitchOffTime$PositionChanged = new ModuleMethod(frame, 1723, "SFCWaveSwitchOffTime$PositionChanged", 4097);
    BFWaveInputSwitchOffTime$Click = new ModuleMethod(frame, 1732, "BFWaveInputSwitchOffTime$Click", 0);
    BFTWaveSmoothness$Click = new ModuleMethod(frame, 1741, "BFTWaveSmoothness$Click", 0);
    BFShowSmoothness$Click = new ModuleMethod(frame, 1746, "BFShowSmoothness$Click", 0);
    BFCWaveSmoothness$Click = new ModuleMethod(frame, 1757, "BFCWaveSmoothness$Click", 0);
    SFCWaveSmoothness$PositionChanged = new ModuleMethod(frame, 1766, "SFCWaveSmoothness$PositionChanged", 4097);
    BFTOnTime$Click = new ModuleMethod(frame, 1773, "BFTOnTime$Click", 0);
    BFCOnTime$Click = new ModuleMethod(frame, 1788, "BFCOnTime$Click", 0);
    SFCOnTime$PositionChanged = new ModuleMethod(frame, 1797, "SFCOnTime$PositionChanged", 4097);
    BFInputOnTime$Click = new ModuleMethod(frame, 1806, "BFInputOnTime$Click", 0);
    BFTDuskSensor$Click = new ModuleMethod(frame, 1815, "BFTDuskSensor$Click", 0);
    BFCDuskThreshold$Click = new ModuleMethod(frame, 1836, "BFCDuskThreshold$Click", 0);
    SFCDuskThreshold$PositionChanged = new ModuleMethod(frame, 1845, "SFCDuskThreshold$PositionChanged", 4097);
    BFTSpecialEffects$Click = new ModuleMethod(frame, 1854, "BFTSpecialEffects$Click", 0);
    BFCEffects$Click = new ModuleMethod(frame, 1869, "BFCEffects$Click", 0);
    BFCEffectsCascade$Click = new ModuleMethod(frame, 1878, "BFCEffectsCascade$Click", 0);
    BFCEffectsLift$Click = new ModuleMethod(frame, 1883, "BFCEffectsLift$Click", 0);
    BFCEffectsSwing$Click = new ModuleMethod(frame, 1888, "BFCEffectsSwing$Click", 0);
    BMShorten$Click = new ModuleMethod(frame, 1911, "BMShorten$Click", 0);
    BMPermanentOn$Click = new ModuleMethod(frame, 1916, "BMPermanentOn$Click", 0);
    BMSwitchOnUp$Click = new ModuleMethod(frame, 1923, "BMSwitchOnUp$Click", 0);
    BMSwitchOnMid$Click = new ModuleMethod(frame, 1928, "BMSwitchOnMid$Click", 0);
    BMSwitchOnDn$Click = new ModuleMethod(frame, 1933, "BMSwitchOnDn$Click", 0);
    BMEvPermanently$Click = new ModuleMethod(frame, 1938, "BMEvPermanently$Click", 0);
    BMNightPermanently$Click = new ModuleMethod(frame, 1943, "BMNightPermanently$Click", 0);
    BMDayPermanently$Click = new ModuleMethod(frame, 1948, "BMDayPermanently$Click", 0);
    BSShorten$Click = new ModuleMethod(frame, 1967, "BSShorten$Click", 0);
    BST1Outputs$Click = new ModuleMethod(frame, 1972, "BST1Outputs$Click", 0);
    BSE1Back$Click = new ModuleMethod(frame, 1981, "BSE1Back$Click", 0);
    BSE1Next$Click = new ModuleMethod(frame, 1990, "BSE1Next$Click", 0);
    BSE1SwitchOff$Click = new ModuleMethod(frame, 1993, "BSE1SwitchOff$Click", 0);
    BSE1Min$TouchUp = new ModuleMethod(frame, 1996, "BSE1Min$TouchUp", 0);
    BSE1Min$TouchDown = new ModuleMethod(frame, 1997, "BSE1Min$TouchDown", 0);
    BSE1Max$TouchUp = new ModuleMethod(frame, 2000, "BSE1Max$TouchUp", 0);
    BSE1Max$TouchDown = new ModuleMethod(frame, 2001, "BSE1Max$TouchDown", 0);
    BST2Controller$Click = new ModuleMethod(frame, 2006, "BST2Controller$Click", 0);
    BSUpManualOn$TouchDown = new ModuleMethod(frame, 2015, "BSUpManualOn$TouchDown", 0);
    BSUpManualOn$TouchUp = new ModuleMethod(frame, 2016, "BSUpManualOn$TouchUp", 0);
    BSMidManualOn$TouchUp = new ModuleMethod(frame, 2021, "BSMidManualOn$TouchUp", 0);
    BSMidManualOn$TouchDown = new ModuleMethod(frame, 2022, "BSMidManualOn$TouchDown", 0);
    BSDnManualOn$TouchDown = new ModuleMethod(frame, 2027, "BSDnManualOn$TouchDown", 0);
    BSDnManualOn$TouchUp = new ModuleMethod(frame, 2028, "BSDnManualOn$TouchUp", 0);
    BSSetEvening$Click = new ModuleMethod(frame, 2035, "BSSetEvening$Click", 0);
    BSSetNight$Click = new ModuleMethod(frame, 2040, "BSSetNight$Click", 0);
    BSSetDay$Click = new ModuleMethod(frame, 2045, "BSSetDay$Click", 0);
    BST3Inputs$Click = new ModuleMethod(frame, 2050, "BST3Inputs$Click", 0);
    // BST4Reset, BSReset, BST5Default and BSDefault run confirm() in their Java methods rather
    // than sending at once.
    BST4Reset$Click = new ModuleMethod(frame, 2089, "BST4Reset$Click", 0);
    BSReset$Click = new ModuleMethod(frame, 2094, "BSReset$Click", 0);
    BST5Default$Click = new ModuleMethod(frame, 2099, "BST5Default$Click", 0);
    BSDefault$Click = new ModuleMethod(frame, 2104, "BSDefault$Click", 0);
    BCCLampCount$Click = new ModuleMethod(frame, 2121, "BCCLampCount$Click", 0);
    SCLampCount$PositionChanged = new ModuleMethod(frame, 2130, "SCLampCount$PositionChanged", 4097);
    CC1stLevel$Changed = new ModuleMethod(frame, 2137, "CC1stLevel$Changed", 0);
    BCC1stLevelLampCount$Click = new ModuleMethod(frame, 2150, "BCC1stLevelLampCount$Click", 0);
    SC1stLevelLampCount$PositionChanged = new ModuleMethod(frame, 2159, "SC1stLevelLampCount$PositionChanged", 4097);
    CCLampsDimmable$Changed = new ModuleMethod(frame, 2164, "CCLampsDimmable$Changed", 0);
    CCMaster$Changed = new ModuleMethod(frame, 2169, "CCMaster$Changed", 0);
    CCMasterDimmable$Changed = new ModuleMethod(frame, 2176, "CCMasterDimmable$Changed", 0);
    CCMasterSimult$Changed = new ModuleMethod(frame, 2181, "CCMasterSimult$Changed", 0);
    CCWarnings$Changed = new ModuleMethod(frame, 2184, "CCWarnings$Changed", 0);
    CCNightMode$Changed = new ModuleMethod(frame, 2187, "CCNightMode$Changed", 0);
    CCDayMode$Changed = new ModuleMethod(frame, 2192, "CCDayMode$Changed", 0);
    CCDayModeDis$Changed = new ModuleMethod(frame, 2197, "CCDayModeDis$Changed", 0);
    CCDayModeRTC$Changed = new ModuleMethod(frame, 2202, "CCDayModeRTC$Changed", 0);
    BCCDisInput$Click = new ModuleMethod(frame, 2217, "BCCDisInput$Click", 0);
    BCDisDisable$Click = new ModuleMethod(frame, 2222, "BCDisDisable$Click", 0);
    BCDisEnable$Click = new ModuleMethod(frame, 2227, "BCDisEnable$Click", 0);
    BCDisToggle$Click = new ModuleMethod(frame, 2232, "BCDisToggle$Click", 0);
    BCDisDuskSwitch$Click = new ModuleMethod(frame, 2237, "BCDisDuskSwitch$Click", 0);
    CCSpecialEffects$Changed = new ModuleMethod(frame, 2244, "CCSpecialEffects$Changed", 0);
    BCCActiveLevel$Click = new ModuleMethod(frame, 2257, "BCCActiveLevel$Click", 0);
    BCActiveLevelZero$Click = new ModuleMethod(frame, 2262, "BCActiveLevelZero$Click", 0);
    BCActiveLevelOne$Click = new ModuleMethod(frame, 2267, "BCActiveLevelOne$Click", 0);
    BMGoToFit$Click = new ModuleMethod(frame, 2272, "BMGoToFit$Click", 0);
    BMGoToConfig$Click = new ModuleMethod(frame, 2277, "BMGoToConfig$Click", 0);
    BMGoToService$Click = new ModuleMethod(frame, 2282, "BMGoToService$Click", 0);
    BFSaveChanges$Click = new ModuleMethod(frame, 2289, "BFSaveChanges$Click", 0);
    BFAbandonChanges$Click = new ModuleMethod(frame, 2294, "BFAbandonChanges$Click", 0);
    BFGoToMain$Click = new ModuleMethod(frame, 2299, "BFGoToMain$Click", 0);
    BFGoToConfig$Click = new ModuleMethod(frame, 2304, "BFGoToConfig$Click", 0);
    BFGoToService$Click = new ModuleMethod(frame, 2309, "BFGoToService$Click", 0);
    BSGoToMainPage$Click = new ModuleMethod(frame, 2314, "BSGoToMainPage$Click", 0);
    BSGoToConfig$Click = new ModuleMethod(frame, 2319, "BSGoToConfig$Click", 0);
    BSGoToFit$Click = new ModuleMethod(frame, 2324, "BSGoToFit$Click", 0);
    BCSave$Click = new ModuleMethod(frame, 2331, "BCSave$Click", 0);
    BCAbandon$Click = new ModuleMethod(frame, 2336, "BCAbandon$Click", 0);
    BCGoToFit$Click = new ModuleMethod(frame, 2339, "BCGoToFit$Click", 0);
    BCGoToMain$Click = new ModuleMethod(frame, 2344, "BCGoToMain$Click", 0);
    BCGoToService$Click = new ModuleMethod(frame, 2349, "BCGoToService$Click", 0);
    // The Java method of this handler sets changingPassword before it opens the Pass page.
    BCChangePass$Click = new ModuleMethod(frame, 2354, "BCChangePass$Click", 0);
    BMBleGoToVBlePage$Click = new ModuleMethod(frame, 2365, "BMBleGoToVBlePage$Click", 0);
    // Clock1$Timer ends the scan that ButtonBLEScan started.
    Clock1$Timer = new ModuleMethod(frame, 2368, "Clock1$Timer", 0);
    // The only handler whose Java method takes three arguments; no other ModuleMethod here is
    // built with this last number.
    BluetoothLE1$StringsReceived = new ModuleMethod(frame, 2371, "BluetoothLE1$StringsReceived", 12291);
    BluetoothLE1$DeviceFound = new ModuleMethod(frame, 2373, "BluetoothLE1$DeviceFound", 0);
    BluetoothLE1$Connected = new ModuleMethod(frame, 2374, "BluetoothLE1$Connected", 0);
    BluetoothLE1$Disconnected = new ModuleMethod(frame, 2375, "BluetoothLE1$Disconnected", 0);
    // AfterChoosing and GotText each carry one event value, as the single parameter of their Java
    // methods shows.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 2378, "Notifier1$AfterChoosing", 4097);
    FileDevSeqNo$GotText = new ModuleMethod(frame, 2379, "FileDevSeqNo$GotText", 4097);
    // Each name given here, such as "lambda805", is that of a static method below, and each field
    // goes to addToComponents or addToFormDoAfterCreation further down.
    lambda$Fn773 = new ModuleMethod(frame, 790, "lambda773", 0);
    lambda$Fn805 = new ModuleMethod(frame, 824, "lambda805", 0);
    lambda$Fn809 = new ModuleMethod(frame, 829, "lambda809", 0);
    lambda$Fn811 = new ModuleMethod(frame, 832, "lambda811", 0);
    lambda$Fn813 = new ModuleMethod(frame, 835, "lambda813", 0);
    lambda$Fn839 = new ModuleMethod(frame, 863, "lambda839", 0);
    lambda$Fn841 = new ModuleMethod(frame, 867, "lambda841", 0);
    lambda$Fn843 = new ModuleMethod(frame, 870, "lambda843", 0);
    lambda$Fn847 = new ModuleMethod(frame, 875, "lambda847", 0);
    lambda$Fn851 = new ModuleMethod(frame, 880, "lambda851", 0);
    lambda$Fn853 = new ModuleMethod(frame, 883, "lambda853", 0);
    lambda$Fn857 = new ModuleMethod(frame, 888, "lambda857", 0);
    lambda$Fn873 = new ModuleMethod(frame, 905, "lambda873", 0);
    lambda$Fn875 = new ModuleMethod(frame, 908, "lambda875", 0);
    lambda$Fn877 = new ModuleMethod(frame, 911, "lambda877", 0);
    lambda$Fn889 = new ModuleMethod(frame, 924, "lambda889", 0);
    lambda$Fn893 = new ModuleMethod(frame, 929, "lambda893", 0);
    lambda$Fn901 = new ModuleMethod(frame, 938, "lambda901", 0);
    lambda$Fn915 = new ModuleMethod(frame, 953, "lambda915", 0);
    lambda$Fn925 = new ModuleMethod(frame, 964, "lambda925", 0);
    lambda$Fn935 = new ModuleMethod(frame, 975, "lambda935", 0);
    lambda$Fn943 = new ModuleMethod(frame, 984, "lambda943", 0);
    lambda$Fn947 = new ModuleMethod(frame, 989, "lambda947", 0);
    lambda$Fn951 = new ModuleMethod(frame, 994, "lambda951", 0);
    lambda$Fn967 = new ModuleMethod(frame, 1013, "lambda967", 0);
    lambda$Fn971 = new ModuleMethod(frame, 1018, "lambda971", 0);
    lambda$Fn983 = new ModuleMethod(frame, 1031, "lambda983", 0);
    lambda$Fn993 = new ModuleMethod(frame, 1042, "lambda993", 0);
    lambda$Fn1003 = new ModuleMethod(frame, 1053, "lambda1003", 0);
    lambda$Fn1011 = new ModuleMethod(frame, 1062, "lambda1011", 0);
    lambda$Fn1015 = new ModuleMethod(frame, 1067, "lambda1015", 0);
    lambda$Fn1019 = new ModuleMethod(frame, 1072, "lambda1019", 0);
    lambda$Fn1037 = new ModuleMethod(frame, 1093, "lambda1037", 0);
    lambda$Fn1043 = new ModuleMethod(frame, 1100, "lambda1043", 0);
    lambda$Fn1055 = new ModuleMethod(frame, 1113, "lambda1055", 0);
    lambda$Fn1065 = new ModuleMethod(frame, 1124, "lambda1065", 0);
    lambda$Fn1075 = new ModuleMethod(frame, 1135, "lambda1075", 0);
    lambda$Fn1085 = new ModuleMethod(frame, 1146, "lambda1085", 0);
    lambda$Fn1105 = new ModuleMethod(frame, 1169, "lambda1105", 0);
    lambda$Fn1117 = new ModuleMethod(frame, 1183, "lambda1117", 0);
    lambda$Fn1125 = new ModuleMethod(frame, 1192, "lambda1125", 0);
    lambda$Fn1129 = new ModuleMethod(frame, 1197, "lambda1129", 0);
    lambda$Fn1133 = new ModuleMethod(frame, 1202, "lambda1133", 0);
    lambda$Fn1137 = new ModuleMethod(frame, 1207, "lambda1137", 0);
    lambda$Fn1143 = new ModuleMethod(frame, 1214, "lambda1143", 0);
    lambda$Fn1147 = new ModuleMethod(frame, 1219, "lambda1147", 0);
    lambda$Fn1151 = new ModuleMethod(frame, 1224, "lambda1151", 0);
    lambda$Fn1159 = new ModuleMethod(frame, 1233, "lambda1159", 0);
    lambda$Fn1163 = new ModuleMethod(frame, 1238, "lambda1163", 0);
    lambda$Fn1179 = new ModuleMethod(frame, 1255, "lambda1179", 0);
    lambda$Fn1193 = new ModuleMethod(frame, 1270, "lambda1193", 0);
    lambda$Fn1203 = new ModuleMethod(frame, 1281, "lambda1203", 0);
    lambda$Fn1213 = new ModuleMethod(frame, 1292, "lambda1213", 0);
    lambda$Fn1221 = new ModuleMethod(frame, 1301, "lambda1221", 0);
    lambda$Fn1223 = new ModuleMethod(frame, 1304, "lambda1223", 0);
    lambda$Fn1239 = new ModuleMethod(frame, 1323, "lambda1239", 0);
    lambda$Fn1243 = new ModuleMethod(frame, 1328, "lambda1243", 0);
    lambda$Fn1255 = new ModuleMethod(frame, 1341, "lambda1255", 0);
    lambda$Fn1265 = new ModuleMethod(frame, 1352, "lambda1265", 0);
    lambda$Fn1275 = new ModuleMethod(frame, 1363, "lambda1275", 0);
    lambda$Fn1281 = new ModuleMethod(frame, 1370, "lambda1281", 0);
    lambda$Fn1283 = new ModuleMethod(frame, 1373, "lambda1283", 0);
    lambda$Fn1285 = new ModuleMethod(frame, 1376, "lambda1285", 0);
    lambda$Fn1299 = new ModuleMethod(frame, 1393, "lambda1299", 0);
    lambda$Fn1309 = new ModuleMethod(frame, 1404, "lambda1309", 0);
    lambda$Fn1323 = new ModuleMethod(frame, 1419, "lambda1323", 0);
    lambda$Fn1333 = new ModuleMethod(frame, 1430, "lambda1333", 0);
    lambda$Fn1353 = new ModuleMethod(frame, 1453, "lambda1353", 0);
    lambda$Fn1365 = new ModuleMethod(frame, 1466, "lambda1365", 0);
    lambda$Fn1379 = new ModuleMethod(frame, 1481, "lambda1379", 0);
    lambda$Fn1389 = new ModuleMethod(frame, 1492, "lambda1389", 0);
    lambda$Fn1411 = new ModuleMethod(frame, 1517, "lambda1411", 0);
    lambda$Fn1425 = new ModuleMethod(frame, 1532, "lambda1425", 0);
    lambda$Fn1435 = new ModuleMethod(frame, 1543, "lambda1435", 0);
    lambda$Fn1457 = new ModuleMethod(frame, 1568, "lambda1457", 0);
    lambda$Fn1471 = new ModuleMethod(frame, 1583, "lambda1471", 0);
    lambda$Fn1481 = new ModuleMethod(frame, 1594, "lambda1481", 0);
    lambda$Fn1499 = new ModuleMethod(frame, 1615, "lambda1499", 0);
    lambda$Fn1503 = new ModuleMethod(frame, 1620, "lambda1503", 0);
    lambda$Fn1519 = new ModuleMethod(frame, 1637, "lambda1519", 0);
    lambda$Fn1529 = new ModuleMethod(frame, 1648, "lambda1529", 0);
    lambda$Fn1543 = new ModuleMethod(frame, 1663, "lambda1543", 0);
    lambda$Fn1553 = new ModuleMethod(frame, 1674, "lambda1553", 0);
    lambda$Fn1561 = new ModuleMethod(frame, 1683, "lambda1561", 0);
    lambda$Fn1565 = new ModuleMethod(frame, 1688, "lambda1565", 0);
    lambda$Fn1569 = new ModuleMethod(frame, 1693, "lambda1569", 0);
    lambda$Fn1581 = new ModuleMethod(frame, 1707, "lambda1581", 0);
    lambda$Fn1585 = new ModuleMethod(frame, 1712, "lambda1585", 0);
    lambda$Fn1589 = new ModuleMethod(frame, 1717, "lambda1589", 0);
    lambda$Fn1601 = new ModuleMethod(frame, 1731, "lambda1601", 0);
    lambda$Fn1609 = new ModuleMethod(frame, 1740, "lambda1609", 0);
    lambda$Fn1613 = new ModuleMethod(frame, 1745, "lambda1613", 0);
    lambda$Fn1623 = new ModuleMethod(frame, 1756, "lambda1623", 0);
    lambda$Fn1637 = new ModuleMethod(frame, 1772, "lambda1637", 0);
    lambda$Fn1651 = new ModuleMethod(frame, 1787, "lambda1651", 0);
    lambda$Fn1667 = new ModuleMethod(frame, 1805, "lambda1667", 0);
    lambda$Fn1675 = new ModuleMethod(frame, 1814, "lambda1675", 0);
    lambda$Fn1695 = new ModuleMethod(frame, 1835, "lambda1695", 0);
    lambda$Fn1711 = new ModuleMethod(frame, 1853, "lambda1711", 0);
    lambda$Fn1725 = new ModuleMethod(frame, 1868, "lambda1725", 0);
    lambda$Fn1733 = new ModuleMethod(frame, 1877, "lambda1733", 0);
    lambda$Fn1737 = new ModuleMethod(frame, 1882, "lambda1737", 0);
    lambda$Fn1741 = new ModuleMethod(frame, 1887, "lambda1741", 0);
    lambda$Fn1763 = new ModuleMethod(frame, 1910, "lambda1763", 0);
    lambda$Fn1767 = new ModuleMethod(frame, 1915, "lambda1767", 0);
    lambda$Fn1773 = new ModuleMethod(frame, 1922, "lambda1773", 0);
    lambda$Fn1777 = new ModuleMethod(frame, 1927, "lambda1777", 0);
    lambda$Fn1781 = new ModuleMethod(frame, 1932, "lambda1781", 0);
    lambda$Fn1785 = new ModuleMethod(frame, 1937, "lambda1785", 0);
    lambda$Fn1789 = new ModuleMethod(frame, 1942, "lambda1789", 0);
    lambda$Fn1793 = new ModuleMethod(frame, 1947, "lambda1793", 0);
    lambda$Fn1811 = new ModuleMethod(frame, 1966, "lambda1811", 0);
    lambda$Fn1815 = new ModuleMethod(frame, 1971, "lambda1815", 0);
    lambda$Fn1823 = new ModuleMethod(frame, 1980, "lambda1823", 0);
    lambda$Fn1831 = new ModuleMethod(frame, 1989, "lambda1831", 0);
    lambda$Fn1833 = new ModuleMethod(frame, 1992, "lambda1833", 0);
    lambda$Fn1835 = new ModuleMethod(frame, 1995, "lambda1835", 0);
    lambda$Fn1837 = new ModuleMethod(frame, 1999, "lambda1837", 0);
    lambda$Fn1841 = new ModuleMethod(frame, 2005, "lambda1841", 0);
    lambda$Fn1849 = new ModuleMethod(frame, 2014, "lambda1849", 0);
    lambda$Fn1853 = new ModuleMethod(frame, 2020, "lambda1853", 0);
    lambda$Fn1857 = new ModuleMethod(frame, 2026, "lambda1857", 0);
    lambda$Fn1863 = new ModuleMethod(frame, 2034, "lambda1863", 0);
    lambda$Fn1867 = new ModuleMethod(frame, 2039, "lambda1867", 0);
    lambda$Fn1871 = new ModuleMethod(frame, 2044, "lambda1871", 0);
    lambda$Fn1875 = new ModuleMethod(frame, 2049, "lambda1875", 0);
    lambda$Fn1913 = new ModuleMethod(frame, 2088, "lambda1913", 0);
    lambda$Fn1917 = new ModuleMethod(frame, 2093, "lambda1917", 0);
    lambda$Fn1921 = new ModuleMethod(frame, 2098, "lambda1921", 0);
    lambda$Fn1925 = new ModuleMethod(frame, 2103, "lambda1925", 0);
    lambda$Fn1941 = new ModuleMethod(frame, 2120, "lambda1941", 0);
    lambda$Fn1955 = new ModuleMethod(frame, 2136, "lambda1955", 0);
    lambda$Fn1967 = new ModuleMethod(frame, 2149, "lambda1967", 0);
    lambda$Fn1979 = new ModuleMethod(frame, 2163, "lambda1979", 0);
    lambda$Fn1983 = new ModuleMethod(frame, 2168, "lambda1983", 0);
    lambda$Fn1989 = new ModuleMethod(frame, 2175, "lambda1989", 0);
    lambda$Fn1993 = new ModuleMethod(frame, 2180, "lambda1993", 0);
    lambda$Fn1995 = new ModuleMethod(frame, 2183, "lambda1995", 0);
    lambda$Fn1997 = new ModuleMethod(frame, 2186, "lambda1997", 0);
    lambda$Fn2001 = new ModuleMethod(frame, 2191, "lambda2001", 0);
    lambda$Fn2005 = new ModuleMethod(frame, 2196, "lambda2005", 0);
    lambda$Fn2009 = new ModuleMethod(frame, 2201, "lambda2009", 0);
    lambda$Fn2023 = new ModuleMethod(frame, 2216, "lambda2023", 0);
    lambda$Fn2027 = new ModuleMethod(frame, 2221, "lambda2027", 0);
    lambda$Fn2031 = new ModuleMethod(frame, 2226, "lambda2031", 0);
    lambda$Fn2035 = new ModuleMethod(frame, 2231, "lambda2035", 0);
    lambda$Fn2039 = new ModuleMethod(frame, 2236, "lambda2039", 0);
    lambda$Fn2045 = new ModuleMethod(frame, 2243, "lambda2045", 0);
    lambda$Fn2057 = new ModuleMethod(frame, 2256, "lambda2057", 0);
    lambda$Fn2061 = new ModuleMethod(frame, 2261, "lambda2061", 0);
    lambda$Fn2065 = new ModuleMethod(frame, 2266, "lambda2065", 0);
    lambda$Fn2069 = new ModuleMethod(frame, 2271, "lambda2069", 0);
    lambda$Fn2073 = new ModuleMethod(frame, 2276, "lambda2073", 0);
    lambda$Fn2077 = new ModuleMethod(frame, 2281, "lambda2077", 0);
    lambda$Fn2083 = new ModuleMethod(frame, 2288, "lambda2083", 0);
    lambda$Fn2087 = new ModuleMethod(frame, 2293, "lambda2087", 0);
    lambda$Fn2091 = new ModuleMethod(frame, 2298, "lambda2091", 0);
    lambda$Fn2095 = new ModuleMethod(frame, 2303, "lambda2095", 0);
    lambda$Fn2099 = new ModuleMethod(frame, 2308, "lambda2099", 0);
    lambda$Fn2103 = new ModuleMethod(frame, 2313, "lambda2103", 0);
    lambda$Fn2107 = new ModuleMethod(frame, 2318, "lambda2107", 0);
    lambda$Fn2111 = new ModuleMethod(frame, 2323, "lambda2111", 0);
    lambda$Fn2117 = new ModuleMethod(frame, 2330, "lambda2117", 0);
    lambda$Fn2121 = new ModuleMethod(frame, 2335, "lambda2121", 0);
    lambda$Fn2123 = new ModuleMethod(frame, 2338, "lambda2123", 0);
    lambda$Fn2127 = new ModuleMethod(frame, 2343, "lambda2127", 0);
    lambda$Fn2131 = new ModuleMethod(frame, 2348, "lambda2131", 0);
    lambda$Fn2135 = new ModuleMethod(frame, 2353, "lambda2135", 0);
    // The last thunk in this group, for BMBleGoToVBlePage, the final component queued with a
    // caption.
    lambda$Fn2145 = new ModuleMethod(frame, 2364, "lambda2145", 0);

    // What the compiled blocks register: each event handler, the form's property thunk, each
    // component with its container and property thunk, and the global vars.
    defineEvent("Screen1", "Initialize", Screen1$Initialize);
    // BackPressed and BBleReturn both end in back(), so the hardware back key and the on-screen
    // return button walk the same stack.
    defineEvent("Screen1", "BackPressed", Screen1$BackPressed);
    defineEvent("ButtonBLEConnect", "Click", ButtonBLEConnect$Click);
    defineEvent("ButtonBleClearShowBuffer", "Click", ButtonBleClearShowBuffer$Click);
    defineEvent("ButtonBleVars", "Click", ButtonBleVars$Click);
    defineEvent("ButtonBLEScan", "Click", ButtonBLEScan$Click);
    defineEvent("ListViewBle", "AfterPicking", ListViewBle$AfterPicking);
    // TouchDown and TouchUp of one button are two entries with two keys,
    // BBleOnServiceAppMode$TouchDown and BBleOnServiceAppMode$TouchUp, so each reaches its own
    // handler.
    defineEvent("BBleOnServiceAppMode", "TouchDown", BBleOnServiceAppMode$TouchDown);
    defineEvent("BBleOnServiceAppMode", "TouchUp", BBleOnServiceAppMode$TouchUp);
    defineEvent("BBleReturn", "Click", BBleReturn$Click);
    defineEvent("BBleOffServiceAppMode", "Click", BBleOffServiceAppMode$Click);
    defineEvent("ButtonBluetoothGoToMain", "Click", ButtonBluetoothGoToMain$Click);
    defineEvent("ButtonBluetoothGoToFit", "Click", ButtonBluetoothGoToFit$Click);
    defineEvent("ButtonBluetoothGoToConfig", "Click", ButtonBluetoothGoToConfig$Click);
    defineEvent("ButtonBluetoothGoToCommisioning", "Click", ButtonBluetoothGoToCommisioning$Click);
    defineEvent("CPassShowText", "Changed", CPassShowText$Changed);
    defineEvent("BPassQuit", "Click", BPassQuit$Click);
    defineEvent("BPassReady", "Click", BPassReady$Click);
    defineEvent("BFTEvMode", "Click", BFTEvMode$Click);
    defineEvent("BFEvModeDemo", "Click", BFEvModeDemo$Click);
    defineEvent("BFTEvModeOff", "Click", BFTEvModeOff$Click);
    defineEvent("BFCEvModeOffStyle", "Click", BFCEvModeOffStyle$Click);
    defineEvent("BFCEvModeOffLevel", "Click", BFCEvModeOffLevel$Click);
    defineEvent("BFCEvModeOffMasterLevel", "Click", BFCEvModeOffMasterLevel$Click);
    defineEvent("BFCEvModeOffStyleAll", "Click", BFCEvModeOffStyleAll$Click);
    defineEvent("BFCEvModeOffStyleEdges", "Click", BFCEvModeOffStyleEdges$Click);
    defineEvent("BFCEvModeOffStyleSky", "Click", BFCEvModeOffStyleSky$Click);
    // Registered like a Click, but its handler takes the thumb position that dispatchEvent
    // forwards from args.
    defineEvent("SFCEvModeOffLevel", "PositionChanged", SFCEvModeOffLevel$PositionChanged);
    defineEvent("SFCEvModeOffMasterLevel", "PositionChanged", SFCEvModeOffMasterLevel$PositionChanged);
    defineEvent("BFTEvModeOn", "Click", BFTEvModeOn$Click);
    defineEvent("BFEvModeOnDemo", "Click", BFEvModeOnDemo$Click);
    defineEvent("BFCEvModeOnStyle", "Click", BFCEvModeOnStyle$Click);
    defineEvent("BFCEvModeOnLevel", "Click", BFCEvModeOnLevel$Click);
    defineEvent("BFCEvModeOnMasterLevel", "Click", BFCEvModeOnMasterLevel$Click);
    defineEvent("BFCEvModeOnStyleSimult", "Click", BFCEvModeOnStyleSimult$Click);
    defineEvent("BFCEvModeOnStyleWave", "Click", BFCEvModeOnStyleWave$Click);
    defineEvent("BFCEvModeOnStyleSpec", "Click", BFCEvModeOnStyleSpec$Click);
    defineEvent("SFCEvModeOnLevel", "PositionChanged", SFCEvModeOnLevel$PositionChanged);
    defineEvent("SFCEvModeOnMasterLevel", "PositionChanged", SFCEvModeOnMasterLevel$PositionChanged);
    defineEvent("BFTWarning", "Click", BFTWarning$Click);
    defineEvent("BFWarningDemo", "Click", BFWarningDemo$Click);
    defineEvent("BFCWarnType", "Click", BFCWarnType$Click);
    defineEvent("BFCWarnTime", "Click", BFCWarnTime$Click);
    defineEvent("BFCWarnWait", "Click", BFCWarnWait$Click);
    defineEvent("BFCWarnCount", "Click", BFCWarnCount$Click);
    defineEvent("SFCWarnRepeat", "PositionChanged", SFCWarnRepeat$PositionChanged);
    defineEvent("SFCWarnTime", "PositionChanged", SFCWarnTime$PositionChanged);
    defineEvent("BFInputWarnTime", "Click", BFInputWarnTime$Click);
    defineEvent("SFCWarnWait", "PositionChanged", SFCWarnWait$PositionChanged);
    defineEvent("BFInputWaitTime", "Click", BFInputWaitTime$Click);
    defineEvent("ButtonFitSetPico", "Click", ButtonFitSetPico$Click);
    defineEvent("ButtonFitSetNano", "Click", ButtonFitSetNano$Click);
    defineEvent("ButtonFitSetMicro", "Click", ButtonFitSetMicro$Click);
    defineEvent("ButtonFitSetMili", "Click", ButtonFitSetMili$Click);
    defineEvent("ButtonFitSetBlink", "Click", ButtonFitSetBlink$Click);
    defineEvent("ButtonFitSetSwing", "Click", ButtonFitSetSwing$Click);
    defineEvent("ButtonFitSetRock", "Click", ButtonFitSetRock$Click);
    defineEvent("BFTNightMode", "Click", BFTNightMode$Click);
    defineEvent("BFNightModeDemo", "Click", BFNightModeDemo$Click);
    defineEvent("BFTNightModeOff", "Click", BFTNightModeOff$Click);
    defineEvent("BFCNightModeOffStyle", "Click", BFCNightModeOffStyle$Click);
    defineEvent("BFCNightModeOffLevel", "Click", BFCNightModeOffLevel$Click);
    defineEvent("BFCNightModeOffMasterLevel", "Click", BFCNightModeOffMasterLevel$Click);
    defineEvent("BFNightModeOffStyleAll", "Click", BFNightModeOffStyleAll$Click);
    defineEvent("BFNightModeOffStyleEdges", "Click", BFNightModeOffStyleEdges$Click);
    defineEvent("SFCNightModeOffLevel", "PositionChanged", SFCNightModeOffLevel$PositionChanged);
    defineEvent("SFCNightModeOffMasterLevel", "PositionChanged", SFCNightModeOffMasterLevel$PositionChanged);
    defineEvent("BFTNightModeOn", "Click", BFTNightModeOn$Click);
    defineEvent("BFNightModeOnDemo", "Click", BFNightModeOnDemo$Click);
    defineEvent("BFCNightModeSwitchOnStyle", "Click", BFCNightModeSwitchOnStyle$Click);
    defineEvent("BFCNightModeOnLevel", "Click", BFCNightModeOnLevel$Click);
    defineEvent("BFCNightModeOnMasterLevel", "Click", BFCNightModeOnMasterLevel$Click);
    defineEvent("BFCNightModeOnStyleNoOn", "Click", BFCNightModeOnStyleNoOn$Click);
    defineEvent("BFCNightModeOnStyleSimult", "Click", BFCNightModeOnStyleSimult$Click);
    defineEvent("BFCNightModeOnStyleWave", "Click", BFCNightModeOnStyleWave$Click);
    defineEvent("SFCNightModeOnLevel", "PositionChanged", SFCNightModeOnLevel$PositionChanged);
    defineEvent("SFCNightModeOnMasterLevel", "PositionChanged", SFCNightModeOnMasterLevel$PositionChanged);
    defineEvent("BFTDayMode", "Click", BFTDayMode$Click);
    defineEvent("BFTDayModeOff", "Click", BFTDayModeOff$Click);
    defineEvent("BFCDayModeOffLevel", "Click", BFCDayModeOffLevel$Click);
    defineEvent("BFCDayModeOffMasterLevel", "Click", BFCDayModeOffMasterLevel$Click);
    defineEvent("SFCDayModeOffLevel", "PositionChanged", SFCDayModeOffLevel$PositionChanged);
    defineEvent("SFCDayModeOffMasterLevel", "PositionChanged", SFCDayModeOffMasterLevel$PositionChanged);
    defineEvent("BFTRTC", "Click", BFTRTC$Click);
    defineEvent("BFTEvModeStartTime", "Click", BFTEvModeStartTime$Click);
    defineEvent("BFCEvModeStartHour", "Click", BFCEvModeStartHour$Click);
    defineEvent("BFCEvModeStartMinute", "Click", BFCEvModeStartMinute$Click);
    defineEvent("SFCEvModeStartHour", "PositionChanged", SFCEvModeStartHour$PositionChanged);
    defineEvent("SFCEvModeStartMinute", "PositionChanged", SFCEvModeStartMinute$PositionChanged);
    defineEvent("BFTNightModeStartTime", "Click", BFTNightModeStartTime$Click);
    defineEvent("BFCNightModeStartHour", "Click", BFCNightModeStartHour$Click);
    defineEvent("BFCNightModeStartMinute", "Click", BFCNightModeStartMinute$Click);
    defineEvent("SFCNightModeStartHour", "PositionChanged", SFCNightModeStartHour$PositionChanged);
    defineEvent("SFCNightModeStartMinute", "PositionChanged", SFCNightModeStartMinute$PositionChanged);
    defineEvent("BFTDayModeStartTime", "Click", BFTDayModeStartTime$Click);
    defineEvent("BFCDayStartHour", "Click", BFCDayStartHour$Click);
    defineEvent("BFCDayStartMinute", "Click", BFCDayStartMinute$Click);
    defineEvent("SFCDayStartHour", "PositionChanged", SFCDayStartHour$PositionChanged);
    defineEvent("SFCDayStartMinute", "PositionChanged", SFCDayStartMinute$PositionChanged);
    defineEvent("BFTWave", "Click", BFTWave$Click);
    defineEvent("BFWaveDemo", "Click", BFWaveDemo$Click);
    defineEvent("BFCWaveSwitchOnOffStep", "Click", BFCWaveSwitchOnOffStep$Click);
    defineEvent("BFCWaveSwitchOnTime", "Click", BFCWaveSwitchOnTime$Click);
    defineEvent("BFCWaveSwitchOffDir", "Click", BFCWaveSwitchOffDir$Click);
    defineEvent("BFCWaveSwitchOffTime", "Click", BFCWaveSwitchOffTime$Click);
    defineEvent("BFWaveStepSlowDown", "Click", BFWaveStepSlowDown$Click);
    defineEvent("BFWaveStepSteady", "Click", BFWaveStepSteady$Click);
    defineEvent("BFWaveStepSpeedUp", "Click", BFWaveStepSpeedUp$Click);
    defineEvent("SFCWaveSwitchOnTime", "PositionChanged", SFCWaveSwitchOnTime$PositionChanged);
    defineEvent("BFWaveInputSwitchOnTime", "Click", BFWaveInputSwitchOnTime$Click);
    defineEvent("BFCWaveSwichOffDirForward", "Click", BFCWaveSwichOffDirForward$Click);
    defineEvent("BFCWaveSwichOffDirBackward", "Click", BFCWaveSwichOffDirBackward$Click);
    defineEvent("SFCWaveSwitchOffTime", "PositionChanged", SFCWaveSwitchOffTime$PositionChanged);
    defineEvent("BFWaveInputSwitchOffTime", "Click", BFWaveInputSwitchOffTime$Click);
    defineEvent("BFTWaveSmoothness", "Click", BFTWaveSmoothness$Click);
    defineEvent("BFShowSmoothness", "Click", BFShowSmoothness$Click);
    defineEvent("BFCWaveSmoothness", "Click", BFCWaveSmoothness$Click);
    defineEvent("SFCWaveSmoothness", "PositionChanged", SFCWaveSmoothness$PositionChanged);
    defineEvent("BFTOnTime", "Click", BFTOnTime$Click);
    defineEvent("BFCOnTime", "Click", BFCOnTime$Click);
    defineEvent("SFCOnTime", "PositionChanged", SFCOnTime$PositionChanged);
    defineEvent("BFInputOnTime", "Click", BFInputOnTime$Click);
    defineEvent("BFTDuskSensor", "Click", BFTDuskSensor$Click);
    defineEvent("BFCDuskThreshold", "Click", BFCDuskThreshold$Click);
    defineEvent("SFCDuskThreshold", "PositionChanged", SFCDuskThreshold$PositionChanged);
    defineEvent("BFTSpecialEffects", "Click", BFTSpecialEffects$Click);
    defineEvent("BFCEffects", "Click", BFCEffects$Click);
    defineEvent("BFCEffectsCascade", "Click", BFCEffectsCascade$Click);
    defineEvent("BFCEffectsLift", "Click", BFCEffectsLift$Click);
    defineEvent("BFCEffectsSwing", "Click", BFCEffectsSwing$Click);
    defineEvent("BMShorten", "Click", BMShorten$Click);
    defineEvent("BMPermanentOn", "Click", BMPermanentOn$Click);
    defineEvent("BMSwitchOnUp", "Click", BMSwitchOnUp$Click);
    defineEvent("BMSwitchOnMid", "Click", BMSwitchOnMid$Click);
    defineEvent("BMSwitchOnDn", "Click", BMSwitchOnDn$Click);
    defineEvent("BMEvPermanently", "Click", BMEvPermanently$Click);
    defineEvent("BMNightPermanently", "Click", BMNightPermanently$Click);
    defineEvent("BMDayPermanently", "Click", BMDayPermanently$Click);
    defineEvent("BSShorten", "Click", BSShorten$Click);
    defineEvent("BST1Outputs", "Click", BST1Outputs$Click);
    defineEvent("BSE1Back", "Click", BSE1Back$Click);
    defineEvent("BSE1Next", "Click", BSE1Next$Click);
    defineEvent("BSE1SwitchOff", "Click", BSE1SwitchOff$Click);
    // TouchUp comes before TouchDown for these buttons; the order of entries does not matter,
    // since $define registers each pair on its own.
    defineEvent("BSE1Min", "TouchUp", BSE1Min$TouchUp);
    defineEvent("BSE1Min", "TouchDown", BSE1Min$TouchDown);
    defineEvent("BSE1Max", "TouchUp", BSE1Max$TouchUp);
    defineEvent("BSE1Max", "TouchDown", BSE1Max$TouchDown);
    defineEvent("BST2Controller", "Click", BST2Controller$Click);
    defineEvent("BSUpManualOn", "TouchDown", BSUpManualOn$TouchDown);
    defineEvent("BSUpManualOn", "TouchUp", BSUpManualOn$TouchUp);
    defineEvent("BSMidManualOn", "TouchUp", BSMidManualOn$TouchUp);
    defineEvent("BSMidManualOn", "TouchDown", BSMidManualOn$TouchDown);
    defineEvent("BSDnManualOn", "TouchDown", BSDnManualOn$TouchDown);
    defineEvent("BSDnManualOn", "TouchUp", BSDnManualOn$TouchUp);
    defineEvent("BSSetEvening", "Click", BSSetEvening$Click);
    defineEvent("BSSetNight", "Click", BSSetNight$Click);
    defineEvent("BSSetDay", "Click", BSSetDay$Click);
    defineEvent("BST3Inputs", "Click", BST3Inputs$Click);
    defineEvent("BST4Reset", "Click", BST4Reset$Click);
    defineEvent("BSReset", "Click", BSReset$Click);
    defineEvent("BST5Default", "Click", BST5Default$Click);
    defineEvent("BSDefault", "Click", BSDefault$Click);
    defineEvent("BCCLampCount", "Click", BCCLampCount$Click);
    defineEvent("SCLampCount", "PositionChanged", SCLampCount$PositionChanged);
    defineEvent("CC1stLevel", "Changed", CC1stLevel$Changed);
    defineEvent("BCC1stLevelLampCount", "Click", BCC1stLevelLampCount$Click);
    defineEvent("SC1stLevelLampCount", "PositionChanged", SC1stLevelLampCount$PositionChanged);
    defineEvent("CCLampsDimmable", "Changed", CCLampsDimmable$Changed);
    defineEvent("CCMaster", "Changed", CCMaster$Changed);
    defineEvent("CCMasterDimmable", "Changed", CCMasterDimmable$Changed);
    defineEvent("CCMasterSimult", "Changed", CCMasterSimult$Changed);
    defineEvent("CCWarnings", "Changed", CCWarnings$Changed);
    defineEvent("CCNightMode", "Changed", CCNightMode$Changed);
    defineEvent("CCDayMode", "Changed", CCDayMode$Changed);
    defineEvent("CCDayModeDis", "Changed", CCDayModeDis$Changed);
    defineEvent("CCDayModeRTC", "Changed", CCDayModeRTC$Changed);
    defineEvent("BCCDisInput", "Click", BCCDisInput$Click);
    defineEvent("BCDisDisable", "Click", BCDisDisable$Click);
    defineEvent("BCDisEnable", "Click", BCDisEnable$Click);
    defineEvent("BCDisToggle", "Click", BCDisToggle$Click);
    defineEvent("BCDisDuskSwitch", "Click", BCDisDuskSwitch$Click);
    defineEvent("CCSpecialEffects", "Changed", CCSpecialEffects$Changed);
    defineEvent("BCCActiveLevel", "Click", BCCActiveLevel$Click);
    defineEvent("BCActiveLevelZero", "Click", BCActiveLevelZero$Click);
    defineEvent("BCActiveLevelOne", "Click", BCActiveLevelOne$Click);
    defineEvent("BMGoToFit", "Click", BMGoToFit$Click);
    defineEvent("BMGoToConfig", "Click", BMGoToConfig$Click);
    defineEvent("BMGoToService", "Click", BMGoToService$Click);
    defineEvent("BFSaveChanges", "Click", BFSaveChanges$Click);
    defineEvent("BFAbandonChanges", "Click", BFAbandonChanges$Click);
    defineEvent("BFGoToMain", "Click", BFGoToMain$Click);
    defineEvent("BFGoToConfig", "Click", BFGoToConfig$Click);
    defineEvent("BFGoToService", "Click", BFGoToService$Click);
    defineEvent("BSGoToMainPage", "Click", BSGoToMainPage$Click);
    defineEvent("BSGoToConfig", "Click", BSGoToConfig$Click);
    defineEvent("BSGoToFit", "Click", BSGoToFit$Click);
    defineEvent("BCSave", "Click", BCSave$Click);
    defineEvent("BCAbandon", "Click", BCAbandon$Click);
    defineEvent("BCGoToFit", "Click", BCGoToFit$Click);
    defineEvent("BCGoToMain", "Click", BCGoToMain$Click);
    defineEvent("BCGoToService", "Click", BCGoToService$Click);
    defineEvent("BCChangePass", "Click", BCChangePass$Click);
    defineEvent("BMBleGoToVBlePage", "Click", BMBleGoToVBlePage$Click);
    defineEvent("Clock1", "Timer", Clock1$Timer);
    // Strings from the controller enter here; the other three BluetoothLE1 events drive scanning
    // and connection state.
    defineEvent("BluetoothLE1", "StringsReceived", BluetoothLE1$StringsReceived);
    defineEvent("BluetoothLE1", "DeviceFound", BluetoothLE1$DeviceFound);
    defineEvent("BluetoothLE1", "Connected", BluetoothLE1$Connected);
    defineEvent("BluetoothLE1", "Disconnected", BluetoothLE1$Disconnected);
    // Answers the dialog that confirm() opens.
    defineEvent("Notifier1", "AfterChoosing", Notifier1$AfterChoosing);
    // Completes the read that Screen1$Initialize starts.
    defineEvent("FileDevSeqNo", "GotText", FileDevSeqNo$GotText);
    // The only after-creation thunk: it sets the title and runs before any caption thunk.
    addToFormDoAfterCreation(lambda$Fn773);
    // Pages come first and go into Screen1, which $define binds before it reads this list. Each
    // later entry names a page as its container and $define looks that name up, so a child queued
    // before its page would get Boolean.FALSE, which the container constructor rejects.
    addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VBlePage"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VMainPage"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VFitPage"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VConfigPage"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VServicePage"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("Screen1"), VerticalArrangement.class, Symbol.valueOf("VPassPage"), Boolean.FALSE);
    // Entries whose fourth value is a ModuleMethod get their caption from it in $define's last
    // loop; Boolean.FALSE entries keep their defaults.
    addToComponents(Symbol.valueOf("VBlePage"), Button.class, Symbol.valueOf("ButtonBLEConnect"), lambda$Fn805);
    addToComponents(Symbol.valueOf("VBlePage"), Button.class, Symbol.valueOf("ButtonBleClearShowBuffer"), lambda$Fn809);
    // Label1 sits among the Ble page buttons with no property thunk; received() fills it while the
    // app runs.
    addToComponents(Symbol.valueOf("VBlePage"), Label.class, Symbol.valueOf("Label1"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VBlePage"), Button.class, Symbol.valueOf("ButtonBleVars"), lambda$Fn811);
    addToComponents(Symbol.valueOf("VBlePage"), Button.class, Symbol.valueOf("ButtonBLEScan"), lambda$Fn813);
    // ListViewBle gets its elements only from BluetoothLE1$DeviceFound and ButtonBLEScan.
    addToComponents(Symbol.valueOf("VBlePage"), ListView.class, Symbol.valueOf("ListViewBle"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VBlePage"), Button.class, Symbol.valueOf("BBleOnServiceAppMode"), lambda$Fn839);
    addToComponents(Symbol.valueOf("VBlePage"), Button.class, Symbol.valueOf("BBleReturn"), lambda$Fn841);
    addToComponents(Symbol.valueOf("VBlePage"), Button.class, Symbol.valueOf("BBleOffServiceAppMode"), lambda$Fn843);
    addToComponents(Symbol.valueOf("VBlePage"), Button.class, Symbol.valueOf("ButtonBluetoothGoToMain"), lambda$Fn847);
    addToComponents(Symbol.valueOf("VBlePage"), Button.class, Symbol.valueOf("ButtonBluetoothGoToFit"), lambda$Fn851);
    addToComponents(Symbol.valueOf("VBlePage"), Button.class, Symbol.valueOf("ButtonBluetoothGoToConfig"), lambda$Fn853);
    addToComponents(Symbol.valueOf("VBlePage"), Button.class, Symbol.valueOf("ButtonBluetoothGoToCommisioning"), lambda$Fn857);
    addToComponents(Symbol.valueOf("VPassPage"), CheckBox.class, Symbol.valueOf("CPassShowText"), lambda$Fn873);
    // PasswordTextBox1 keeps its defaults; CPassShowText toggles whether its text shows in clear.
    addToComponents(Symbol.valueOf("VPassPage"), PasswordTextBox.class, Symbol.valueOf("PasswordTextBox1"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VPassPage"), Button.class, Symbol.valueOf("BPassQuit"), lambda$Fn875);
    addToComponents(Symbol.valueOf("VPassPage"), Button.class, Symbol.valueOf("BPassReady"), lambda$Fn877);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTEvMode"), lambda$Fn889);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFEvModeDemo"), lambda$Fn893);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTEvModeOff"), lambda$Fn901);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEvModeOffStyle"), lambda$Fn915);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEvModeOffLevel"), lambda$Fn925);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEvModeOffMasterLevel"), lambda$Fn935);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEvModeOffStyleAll"), lambda$Fn943);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEvModeOffStyleEdges"), lambda$Fn947);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEvModeOffStyleSky"), lambda$Fn951);
    // Sliders have no property thunk; their positions move only by the user or by received().
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCEvModeOffLevel"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCEvModeOffMasterLevel"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTEvModeOn"), lambda$Fn967);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFEvModeOnDemo"), lambda$Fn971);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEvModeOnStyle"), lambda$Fn983);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEvModeOnLevel"), lambda$Fn993);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEvModeOnMasterLevel"), lambda$Fn1003);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEvModeOnStyleSimult"), lambda$Fn1011);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEvModeOnStyleWave"), lambda$Fn1015);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEvModeOnStyleSpec"), lambda$Fn1019);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCEvModeOnLevel"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCEvModeOnMasterLevel"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTWarning"), lambda$Fn1037);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFWarningDemo"), lambda$Fn1043);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCWarnType"), lambda$Fn1055);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCWarnTime"), lambda$Fn1065);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCWarnWait"), lambda$Fn1075);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCWarnCount"), lambda$Fn1085);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCWarnRepeat"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCWarnTime"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFInputWarnTime"), lambda$Fn1105);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCWarnWait"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFInputWaitTime"), lambda$Fn1117);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("ButtonFitSetPico"), lambda$Fn1125);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("ButtonFitSetNano"), lambda$Fn1129);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("ButtonFitSetMicro"), lambda$Fn1133);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("ButtonFitSetMili"), lambda$Fn1137);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("ButtonFitSetBlink"), lambda$Fn1143);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("ButtonFitSetSwing"), lambda$Fn1147);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("ButtonFitSetRock"), lambda$Fn1151);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTNightMode"), lambda$Fn1159);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFNightModeDemo"), lambda$Fn1163);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTNightModeOff"), lambda$Fn1179);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCNightModeOffStyle"), lambda$Fn1193);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCNightModeOffLevel"), lambda$Fn1203);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCNightModeOffMasterLevel"), lambda$Fn1213);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFNightModeOffStyleAll"), lambda$Fn1221);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFNightModeOffStyleEdges"), lambda$Fn1223);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCNightModeOffLevel"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCNightModeOffMasterLevel"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTNightModeOn"), lambda$Fn1239);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFNightModeOnDemo"), lambda$Fn1243);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCNightModeSwitchOnStyle"), lambda$Fn1255);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCNightModeOnLevel"), lambda$Fn1265);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCNightModeOnMasterLevel"), lambda$Fn1275);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCNightModeOnStyleNoOn"), lambda$Fn1281);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCNightModeOnStyleSimult"), lambda$Fn1283);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCNightModeOnStyleWave"), lambda$Fn1285);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCNightModeOnLevel"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCNightModeOnMasterLevel"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTDayMode"), lambda$Fn1299);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTDayModeOff"), lambda$Fn1309);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCDayModeOffLevel"), lambda$Fn1323);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCDayModeOffMasterLevel"), lambda$Fn1333);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCDayModeOffLevel"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCDayModeOffMasterLevel"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTRTC"), lambda$Fn1353);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTEvModeStartTime"), lambda$Fn1365);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEvModeStartHour"), lambda$Fn1379);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEvModeStartMinute"), lambda$Fn1389);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCEvModeStartHour"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCEvModeStartMinute"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTNightModeStartTime"), lambda$Fn1411);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCNightModeStartHour"), lambda$Fn1425);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCNightModeStartMinute"), lambda$Fn1435);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCNightModeStartHour"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCNightModeStartMinute"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTDayModeStartTime"), lambda$Fn1457);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCDayStartHour"), lambda$Fn1471);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCDayStartMinute"), lambda$Fn1481);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCDayStartHour"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCDayStartMinute"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTWave"), lambda$Fn1499);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFWaveDemo"), lambda$Fn1503);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCWaveSwitchOnOffStep"), lambda$Fn1519);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCWaveSwitchOnTime"), lambda$Fn1529);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCWaveSwitchOffDir"), lambda$Fn1543);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCWaveSwitchOffTime"), lambda$Fn1553);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFWaveStepSlowDown"), lambda$Fn1561);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFWaveStepSteady"), lambda$Fn1565);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFWaveStepSpeedUp"), lambda$Fn1569);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCWaveSwitchOnTime"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFWaveInputSwitchOnTime"), lambda$Fn1581);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCWaveSwichOffDirForward"), lambda$Fn1585);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCWaveSwichOffDirBackward"), lambda$Fn1589);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCWaveSwitchOffTime"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFWaveInputSwitchOffTime"), lambda$Fn1601);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTWaveSmoothness"), lambda$Fn1609);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFShowSmoothness"), lambda$Fn1613);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCWaveSmoothness"), lambda$Fn1623);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCWaveSmoothness"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTOnTime"), lambda$Fn1637);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCOnTime"), lambda$Fn1651);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCOnTime"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFInputOnTime"), lambda$Fn1667);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTDuskSensor"), lambda$Fn1675);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCDuskThreshold"), lambda$Fn1695);
    addToComponents(Symbol.valueOf("VFitPage"), Slider.class, Symbol.valueOf("SFCDuskThreshold"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFTSpecialEffects"), lambda$Fn1711);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEffects"), lambda$Fn1725);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEffectsCascade"), lambda$Fn1733);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEffectsLift"), lambda$Fn1737);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFCEffectsSwing"), lambda$Fn1741);
    // Main page children are queued after all Fit page ones; since each entry names its container,
    // this order only fixes creation order within each page.
    addToComponents(Symbol.valueOf("VMainPage"), Button.class, Symbol.valueOf("BMShorten"), lambda$Fn1763);
    addToComponents(Symbol.valueOf("VMainPage"), Button.class, Symbol.valueOf("BMPermanentOn"), lambda$Fn1767);
    addToComponents(Symbol.valueOf("VMainPage"), Button.class, Symbol.valueOf("BMSwitchOnUp"), lambda$Fn1773);
    addToComponents(Symbol.valueOf("VMainPage"), Button.class, Symbol.valueOf("BMSwitchOnMid"), lambda$Fn1777);
    addToComponents(Symbol.valueOf("VMainPage"), Button.class, Symbol.valueOf("BMSwitchOnDn"), lambda$Fn1781);
    addToComponents(Symbol.valueOf("VMainPage"), Button.class, Symbol.valueOf("BMEvPermanently"), lambda$Fn1785);
    addToComponents(Symbol.valueOf("VMainPage"), Button.class, Symbol.valueOf("BMNightPermanently"), lambda$Fn1789);
    addToComponents(Symbol.valueOf("VMainPage"), Button.class, Symbol.valueOf("BMDayPermanently"), lambda$Fn1793);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSShorten"), lambda$Fn1811);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BST1Outputs"), lambda$Fn1815);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSE1Back"), lambda$Fn1823);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSE1Next"), lambda$Fn1831);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSE1SwitchOff"), lambda$Fn1833);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSE1Min"), lambda$Fn1835);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSE1Max"), lambda$Fn1837);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BST2Controller"), lambda$Fn1841);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSUpManualOn"), lambda$Fn1849);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSMidManualOn"), lambda$Fn1853);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSDnManualOn"), lambda$Fn1857);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSSetEvening"), lambda$Fn1863);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSSetNight"), lambda$Fn1867);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSSetDay"), lambda$Fn1871);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BST3Inputs"), lambda$Fn1875);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BST4Reset"), lambda$Fn1913);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSReset"), lambda$Fn1917);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BST5Default"), lambda$Fn1921);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSDefault"), lambda$Fn1925);
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCCLampCount"), lambda$Fn1941);
    addToComponents(Symbol.valueOf("VConfigPage"), Slider.class, Symbol.valueOf("SCLampCount"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VConfigPage"), CheckBox.class, Symbol.valueOf("CC1stLevel"), lambda$Fn1955);
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCC1stLevelLampCount"), lambda$Fn1967);
    addToComponents(Symbol.valueOf("VConfigPage"), Slider.class, Symbol.valueOf("SC1stLevelLampCount"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("VConfigPage"), CheckBox.class, Symbol.valueOf("CCLampsDimmable"), lambda$Fn1979);
    addToComponents(Symbol.valueOf("VConfigPage"), CheckBox.class, Symbol.valueOf("CCMaster"), lambda$Fn1983);
    addToComponents(Symbol.valueOf("VConfigPage"), CheckBox.class, Symbol.valueOf("CCMasterDimmable"), lambda$Fn1989);
    addToComponents(Symbol.valueOf("VConfigPage"), CheckBox.class, Symbol.valueOf("CCMasterSimult"), lambda$Fn1993);
    addToComponents(Symbol.valueOf("VConfigPage"), CheckBox.class, Symbol.valueOf("CCWarnings"), lambda$Fn1995);
    addToComponents(Symbol.valueOf("VConfigPage"), CheckBox.class, Symbol.valueOf("CCNightMode"), lambda$Fn1997);
    addToComponents(Symbol.valueOf("VConfigPage"), CheckBox.class, Symbol.valueOf("CCDayMode"), lambda$Fn2001);
    addToComponents(Symbol.valueOf("VConfigPage"), CheckBox.class, Symbol.valueOf("CCDayModeDis"), lambda$Fn2005);
    addToComponents(Symbol.valueOf("VConfigPage"), CheckBox.class, Symbol.valueOf("CCDayModeRTC"), lambda$Fn2009);
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCCDisInput"), lambda$Fn2023);
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCDisDisable"), lambda$Fn2027);
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCDisEnable"), lambda$Fn2031);
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCDisToggle"), lambda$Fn2035);
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCDisDuskSwitch"), lambda$Fn2039);
    addToComponents(Symbol.valueOf("VConfigPage"), CheckBox.class, Symbol.valueOf("CCSpecialEffects"), lambda$Fn2045);
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCCActiveLevel"), lambda$Fn2057);
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCActiveLevelZero"), lambda$Fn2061);
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCActiveLevelOne"), lambda$Fn2065);
    // These three Main page buttons are created after BMDayPermanently, so they come after it in
    // VMainPage's creation order.
    addToComponents(Symbol.valueOf("VMainPage"), Button.class, Symbol.valueOf("BMGoToFit"), lambda$Fn2069);
    addToComponents(Symbol.valueOf("VMainPage"), Button.class, Symbol.valueOf("BMGoToConfig"), lambda$Fn2073);
    addToComponents(Symbol.valueOf("VMainPage"), Button.class, Symbol.valueOf("BMGoToService"), lambda$Fn2077);
    // Save, abandon and the Fit page's navigation buttons are created after the special-effects
    // group.
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFSaveChanges"), lambda$Fn2083);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFAbandonChanges"), lambda$Fn2087);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFGoToMain"), lambda$Fn2091);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFGoToConfig"), lambda$Fn2095);
    addToComponents(Symbol.valueOf("VFitPage"), Button.class, Symbol.valueOf("BFGoToService"), lambda$Fn2099);
    // Service page navigation buttons, created after BSDefault.
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSGoToMainPage"), lambda$Fn2103);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSGoToConfig"), lambda$Fn2107);
    addToComponents(Symbol.valueOf("VServicePage"), Button.class, Symbol.valueOf("BSGoToFit"), lambda$Fn2111);
    // Config page save, abandon, navigation and change-password buttons, created after
    // BCActiveLevelOne.
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCSave"), lambda$Fn2117);
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCAbandon"), lambda$Fn2121);
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCGoToFit"), lambda$Fn2123);
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCGoToMain"), lambda$Fn2127);
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCGoToService"), lambda$Fn2131);
    addToComponents(Symbol.valueOf("VConfigPage"), Button.class, Symbol.valueOf("BCChangePass"), lambda$Fn2135);
    addToComponents(Symbol.valueOf("VMainPage"), Button.class, Symbol.valueOf("BMBleGoToVBlePage"), lambda$Fn2145);
    // Non-visible components are created last, directly in Screen1, each without a property thunk.
    addToComponents(Symbol.valueOf("Screen1"), Clock.class, Symbol.valueOf("Clock1"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("Screen1"), BluetoothLE.class, Symbol.valueOf("BluetoothLE1"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("Screen1"), Notifier.class, Symbol.valueOf("Notifier1"), Boolean.FALSE);
    addToComponents(Symbol.valueOf("Screen1"), File.class, Symbol.valueOf("FileDevSeqNo"), Boolean.FALSE);
    // Bound as g$ServiceUUID by $define; send() and BluetoothLE1$Connected read it through uuid().
    // A received "ServiceUUID=..." string would replace it, since received() stores under the same
    // g$ prefix.
    addToGlobalVars(Symbol.valueOf("g$ServiceUUID"), "0000FFE0-0000-1000-8000-00805F9B34FB");
    // The characteristic that send() writes to and BluetoothLE1$Connected registers for strings
    // on.
    addToGlobalVars(Symbol.valueOf("g$CharacteristicUUID"), "0000FFE1-0000-1000-8000-00805F9B34FB");
  }

  /**
   * Records the pair for $define's delegation loop and binds the handler under
   * componentName$eventName, the key lookupHandler rebuilds; ("BSE1Min", "TouchUp") binds
   * BSE1Min$TouchUp.
   */
  private void defineEvent(String componentName, String eventName, ModuleMethod handler) {
    // Only a list entry is made now; registration with EventDispatcher waits for $define.
    addToEvents(componentName, eventName);
    // A second call with the same pair would replace the bound handler but add a second events
    // entry.
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), handler);
  }

  /**
   * Registers the events, creates each component in its container and binds it by name, binds the
   * global vars, then runs the after-creation thunks and each component's property thunk through
   * the frame.
   */
  @Override
  public void $define() {
    // Set first so the static caption thunks, which reach the screen only through this field, see
    // this instance when the last loop runs.
    Screen1 = this;
    // Binding "Screen1" lets the six pages and the four non-visible components, whose container
    // name is Screen1, find this form.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    try {
      // Each pair registered here tells EventDispatcher to deliver that component event to this
      // form's dispatchEvent.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      // Entries are taken in queue order, so each container must have been created by an earlier
      // entry.
      for (Object[] component : components) {
        // An unbound container name yields Boolean.FALSE, which newInstance below rejects as an
        // argument of the wrong type.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // Each component class is built through its constructor that takes the container.
        Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
            .newInstance(container);
        // Reflection sets the public field named like the component; an entry with no such field
        // throws NoSuchFieldException, which ends $define in the catch below with the remaining
        // entries never created.
        getClass().getField(component[2].toString()).set(this, created);
        // Binding the name lets later containers, caption() and received() find this component.
        addToFormEnvironment((Symbol) component[2], created);
      }
      // Globals are bound after all components exist and before any thunk runs.
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], var[1]);
      }
      // After-creation thunks run before the property thunks; here that only sets the title.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // A second pass over the same list, so each property thunk runs only once all components
      // exist.
      for (Object[] component : components) {
        // Boolean.FALSE marks an entry without a thunk, and it is skipped.
        if (component[3] instanceof ModuleMethod) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
    } catch (Throwable e) {
      // Any failure in the steps above stops the rest of $define and is shown through
      // processException.
      processException(e);
    }
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent builds its key from this, such as "Button" for a Button.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logged at info level under the tag Screen1; String.valueOf turns a null message into "null".
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // put replaces any earlier binding for the same name.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The default is Boolean.FALSE, so callers test for a component with instanceof or an identity
    // check instead of a null check.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey, not a null test, so a name bound to null returns null and only an absent name
    // returns defaultValue.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent uses this to tell a name never bound from one bound to some other object.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // received() calls this for each "Name=value", so the latest value for a name wins.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // The add-to methods only append to lists; nothing is registered, created or bound until
    // $define reads them.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // The entry order is (container, class, name, thunk), the positions $define reads as
    // component[0] to component[3].
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object value) {
    // $define binds var as the key and value as its value, in the order queued.
    globalVars.add(new Object[] {var, value});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // $define applies each queued thunk with apply0, so each must be a ModuleMethod that takes no
    // argument.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    // Logged at error level, then shown as a long Toast on this activity.
    Log.e("Screen1", String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex) {
    // A Throwable is logged with its stack trace before its message is shown.
    if (ex instanceof Throwable) {
      Throwable problem = (Throwable) ex;
      Log.e("Screen1", "exception in a block", problem);
      // A Throwable with no message falls back to toString, so a bare exception shows at least its
      // class name.
      sendError(problem.getMessage() == null ? problem.toString() : problem.getMessage());
    } else {
      // Anything else is shown as its String.valueOf text.
      sendError(ex);
    }
  }

  /**
   * Runs the handler of componentName's eventName when componentName is bound to this component.
   * An unbound name is unregistered; a name bound to another component is not this event's.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Symbol componentSymbol = Symbol.valueOf(componentName);
    // An unbound name is unregistered, so EventDispatcher stops delivering that pair to this form
    // and the check is not repeated for it.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      // false tells the dispatcher this form did not handle the event.
      return false;
    }
    // The test is identity, not equality.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    // lookupHandler gives Boolean.FALSE for a pair with no handler, and the ModuleMethod cast then
    // throws, which the catch reports like any handler failure. args must fit the handler: none
    // for a Click, the thumb position for PositionChanged, three values for StringsReceived.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // true marks the event as handled.
      return true;
    } catch (Throwable e) {
      // A handler that throws part-way keeps what it already did, such as a send() already made.
      processException(e);
      return false;
    }
  }

  /** Runs the handler bound to any$<Type>$<Event>, if there is one, for every such component. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // A Slider's PositionChanged looks up any$Slider$PositionChanged; an absent name reads as
    // Boolean.FALSE.
    Object handler = lookupInFormEnvironment(
        Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod)) {
      // Only a ModuleMethod bound under that name runs; anything else ends the call quietly.
      return;
    }
    // Two leading slots hold the component and the flag, then the event's own args; null args
    // count as none, so a Click with null args gives a two-slot array.
    Object[] handlerArgs = new Object[2 + (args == null ? 0 : args.length)];
    handlerArgs[0] = component;
    // notAlreadyHandled is autoboxed to a Boolean for the Object array.
    handlerArgs[1] = notAlreadyHandled;
    if (args != null) {
      // With args of length 1, such as a thumb position, the handler receives three values.
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
    }
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable e) {
      // Handler failures are reported but not rethrown, since this method returns nothing.
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the two names with '$', so ("SFCOnTime", "PositionChanged") looks up
    // SFCOnTime$PositionChanged, the key defineEvent bound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Shows target as the only page, the page shown now kept as the one before it. */
  private Object showPage(VerticalArrangement target) {
    // Reshowing the current page pushes nothing, so repeated clicks on one navigation button leave
    // no duplicate entries; page is null only before Screen1$Initialize's first showPage.
    if (page != null && page != target) {
      pagesBefore.push(page);
    }
    // The push happens before the switch, so the stack holds the page that was visible at the
    // click.
    return openPage(target);
  }

  private Object openPage(VerticalArrangement target) {
    // Goes through all six pages, so exactly one stays visible whatever was visible before.
    for (VerticalArrangement each : new VerticalArrangement[] {
        VBlePage, VMainPage, VFitPage, VConfigPage, VServicePage, VPassPage}) {
      each.Visible(each == target);
    }
    // openPage never touches the stack; back() and passReady use it so the page they leave is not
    // pushed.
    page = target;
    // Returning Values.empty lets handlers return this call's result as their own.
    return Values.empty;
  }

  /** Shows the page shown before this one; with none before, closes the screen. */
  private Object back() {
    // An empty stack means the page shown is the first one, so going back closes the activity.
    if (pagesBefore.isEmpty()) {
      // finish() ends this activity; Values.empty is still returned to the caller.
      finish();
      return Values.empty;
    }
    // Pops and shows without pushing, so each back press removes one entry.
    return openPage(pagesBefore.pop());
  }

  /** Config and Service open through the Pass page until the password is accepted. */
  private Object openGuarded(VerticalArrangement target) {
    // Once the password is accepted on this connection, Config and Service open like the unguarded
    // pages.
    if (passAccepted) {
      return showPage(target);
    }
    // Remembers the target for passReady; a wrong password leaves it set for the next attempt.
    pageAskedFor = target;
    // Clears any pending password change, so BPassReady checks the password instead of sending a
    // new one.
    changingPassword = false;
    // The Pass page is pushed over the page the click came from, which BPassQuit returns to. From
    // Main, Main is pushed and Pass shown; passReady then opens Config with openPage, so one back
    // press from Config reaches Main, not Pass.
    return showPage(VPassPage);
  }

  /**
   * After BCChangePass, sends the typed text as the new password and goes back to Config, the
   * page before; else opens the page asked for when the typed text is the controller's Pass value.
   */
  private Object passReady() {
    // Read once, before either branch is chosen.
    String typed = PasswordTextBox1.Text();
    if (changingPassword) {
      // Cleared first, so the next BPassReady checks the password again.
      changingPassword = false;
      // Sends "Pass=" followed by the typed text, the same Name=value form that received() parses
      // from the controller.
      send("Pass=" + typed);
      // BCChangePass opened the Pass page from Config with showPage, so Config is on top of the
      // stack and back() returns there.
      return back();
    }
    // g$Pass exists only after the controller has sent a "Pass=..." string since the last
    // disconnect; until then each attempt is refused.
    Object pass = globalVarEnvironment.get(Symbol.valueOf("g$Pass"));
    // An exact, case-sensitive match against everything after the first '=' of the received
    // string: a received "Pass=a=b" needs "a=b" typed.
    if (pass == null || !pass.equals(typed)) {
      // Stays on the Pass page so the user can type again.
      Notifier1.ShowAlert("Wrong password");
      return Values.empty;
    }
    // Stays true until BluetoothLE1$Disconnected clears it.
    passAccepted = true;
    // openPage replaces the Pass page without pushing it onto the stack.
    return openPage(pageAskedFor);
  }

  private Object confirm(String command) {
    // Only one command waits for an answer; a second confirm() before the first is answered
    // replaces it.
    askedCommand = command;
    // The message comes from word(): "BST4Reset" gives "T4 Reset?". The buttons read Yes and No,
    // and false makes the dialog not cancelable, so AfterChoosing follows with one of those two
    // texts.
    Notifier1.ShowChooseDialog(word(command) + "?", "Confirm", "Yes", "No", false);
    return Values.empty;
  }

  private Object chosen(String choice) {
    // Taken and cleared before sending, so a repeated AfterChoosing cannot send the command twice.
    String command = askedCommand;
    askedCommand = null;
    // A Yes returns send()'s result; any other choice, or a choice with no pending command,
    // returns Values.empty and sends nothing.
    return "Yes".equals(choice) && command != null ? send(command) : Values.empty;
  }

  private String uuid(String name) {
    // Reads g$ plus the name, so "ServiceUUID" reads g$ServiceUUID; the cast holds because the
    // values bound there and stored by received() are strings.
    return (String) globalVarEnvironment.get(Symbol.valueOf("g$" + name));
  }

  /** Sends one string to the controller. */
  private Object send(String text) {
    // Each outgoing command passes here as a single string written to the UUID pair; the false is
    // WriteStrings' utf16 flag.
    BluetoothLE1.WriteStrings(uuid("ServiceUUID"), uuid("CharacteristicUUID"), false, text);
    // Nothing here waits for or checks an answer; replies come back only through
    // BluetoothLE1$StringsReceived.
    return Values.empty;
  }

  /**
   * Adds a string from the controller to the buffer; "Name=value" is kept as a global var and sets
   * the component of that name.
   */
  private void received(String text) {
    // Each string is appended whether or not it holds '=', so the buffer keeps the whole traffic
    // until cleared.
    Label1.Text(Label1.Text() + text + "\n");
    // The first '=' splits name from value, so the value may itself contain '='.
    int eq = text.indexOf('=');
    if (eq < 0) {
      // A string without '=' is only shown.
      return;
    }
    String name = text.substring(0, eq);
    String value = text.substring(eq + 1);
    // Stored as a string under g$Name even when no component has that name; "SFCWarnTime=12" binds
    // g$SFCWarnTime to "12".
    addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
    // Component names double as message names, so a controller string named like a component
    // updates that component.
    Object component = lookupInFormEnvironment(Symbol.valueOf(name));
    // A Slider gets the parsed float, so "SFCWarnTime=12" moves the thumb to 12.0; a value
    // parseFloat rejects throws, and through dispatchEvent's catch the rest of that batch is
    // skipped. A CheckBox is checked only by exactly "1", matching the 1 and 0 its Changed handler
    // sends; Buttons and Labels show the raw value as text.
    if (component instanceof Slider) {
      ((Slider) component).ThumbPosition(Float.parseFloat(value));
    } else if (component instanceof CheckBox) {
      ((CheckBox) component).Checked(value.equals("1"));
    } else if (component instanceof Button) {
      ((Button) component).Text(value);
    } else if (component instanceof Label) {
      ((Label) component).Text(value);
    }
  }

  /** A readable word from a component's name: BMGoToConfig gives "Go To Config". */
  static String word(String name) {
    // Removes at most one leading prefix, anchored at the start; a name with none of them, such as
    // "Label1", keeps its whole text.
    String rest = name.replaceFirst(
        "^(ButtonBluetooth|ButtonBLE|ButtonBle|ButtonFit|BBle|BPass|CPass|BM|BF|BC|BS|CC)", "");
    // The first lookaround splits a lowercase letter or digit from a following capital
    // ("GoToConfig" gives "Go To Config"); the second splits a capital from a capital that starts
    // a word ("CEvMode" gives "C Ev Mode"). A run of capitals with no lowercase after it, as in
    // "TRTC", stays joined.
    return rest.replaceAll("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", " ");
  }

  /** Designer property thunk: gives the Button or CheckBox of this name a readable word. */
  static Object caption(String name) {
    // Static like the thunks that call it, so it reaches the form through the Screen1 field that
    // $define sets.
    Object component = Screen1.lookupInFormEnvironment(Symbol.valueOf(name));
    // Each caption call in this class names a Button or a CheckBox, the two types this method
    // handles.
    if (component instanceof Button) {
      ((Button) component).Text(word(name));
    } else {
      ((CheckBox) component).Text(word(name));
    }
    // Returns Values.empty so a thunk can return this call's result directly.
    return Values.empty;
  }

  // Event handlers, one per block.

  public Object Screen1$Initialize() {
    // The Ble page is shown first, with an empty stack, so a back press there closes the screen.
    showPage(VBlePage);
    // Kept off until a scan starts, since its Timer handler stops scanning.
    Clock1.TimerEnabled(false);
    // The read completes later in FileDevSeqNo$GotText, which fills storedAddress; until then
    // ButtonBLEConnect sees no stored address.
    FileDevSeqNo.ReadFrom("DevSeqNo.txt");
    return Values.empty;
  }

  public Object Screen1$BackPressed() {
    return back();
  }

  public Object ButtonBLEConnect$Click() {
    // A device picked from the current scan wins over the stored address.
    if (pickIndex > 0) {
      // Recorded before connecting, since BluetoothLE1$Connected saves this value to DevSeqNo.txt.
      connectAddress = pickAddress;
      // Connects by the index that ListViewBle reported for the picked line.
      BluetoothLE1.Connect(pickIndex);
    } else if (storedAddress != null && !storedAddress.isEmpty()) {
      connectAddress = storedAddress;
      // Reconnects to the last saved controller without a scan.
      BluetoothLE1.ConnectWithAddress(storedAddress);
    } else {
      // With neither a pick nor a stored address, only an alert is shown and nothing connects.
      Notifier1.ShowAlert("No device: scan and pick one first");
    }
    return Values.empty;
  }

  public Object ButtonBleClearShowBuffer$Click() {
    // Only the shown buffer is emptied; the g$ globals that received() stored stay bound.
    Label1.Text("");
    return Values.empty;
  }

  public Object ButtonBleVars$Click() {
    // Sends its own component name, as most Click handlers below do.
    return send("ButtonBleVars");
  }

  public Object ButtonBLEScan$Click() {
    // Emptying the list and zeroing pickIndex keeps ButtonBLEConnect from using an index into an
    // old list.
    ListViewBle.Elements(new ArrayList<String>());
    pickIndex = 0;
    // Found devices arrive through BluetoothLE1$DeviceFound while the scan runs.
    BluetoothLE1.StartScanning();
    // The scan runs until Clock1's next Timer event.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object ListViewBle$AfterPicking() {
    // The index is 1-based, so 0 would mean nothing picked and ButtonBLEConnect falls back to the
    // stored address.
    pickIndex = ListViewBle.SelectionIndex();
    String picked = ListViewBle.Selection();
    // Takes the text after the last space of the picked line; with no space, lastIndexOf gives -1
    // and the whole line is kept.
    pickAddress = picked.substring(picked.lastIndexOf(' ') + 1);
    return Values.empty;
  }

  public Object BBleOnServiceAppMode$TouchDown() {
    // Pressing sends "=1" and releasing sends "=0", so each press gives the controller a 1
    // followed by a 0.
    return send("BBleOnServiceAppMode=1");
  }

  public Object BBleOnServiceAppMode$TouchUp() {
    // The release half of the pair that TouchDown started.
    return send("BBleOnServiceAppMode=0");
  }

  public Object BBleReturn$Click() {
    // The same stack walk as the hardware back key.
    return back();
  }

  public Object BBleOffServiceAppMode$Click() {
    // A plain command, unlike the press-and-release pair of BBleOnServiceAppMode.
    return send("BBleOffServiceAppMode");
  }

  public Object ButtonBluetoothGoToMain$Click() {
    // Main and Fit open directly, while Config and Service go through openGuarded.
    return showPage(VMainPage);
  }

  public Object ButtonBluetoothGoToFit$Click() {
    return showPage(VFitPage);
  }

  public Object ButtonBluetoothGoToConfig$Click() {
    // Needs the password unless it was already accepted on this connection.
    return openGuarded(VConfigPage);
  }

  public Object ButtonBluetoothGoToCommisioning$Click() {
    // Service is guarded the same way as Config.
    return openGuarded(VServicePage);
  }

  public Object CPassShowText$Changed() {
    // Shows the typed password in clear while the box is checked.
    PasswordTextBox1.PasswordVisible(CPassShowText.Checked());
    return Values.empty;
  }

  public Object BPassQuit$Click() {
    // Returns to the page the Pass page was opened from; pageAskedFor stays set.
    return back();
  }

  public Object BPassReady$Click() {
    // Whether this checks or changes the password depends on changingPassword.
    return passReady();
  }

  public Object BFTEvMode$Click() {
    // Click handlers from here send their own component name and nothing else, so the text sent
    // changes if a component is renamed.
    return send("BFTEvMode");
  }

  public Object BFEvModeDemo$Click() {
    return send("BFEvModeDemo");
  }

  public Object BFTEvModeOff$Click() {
    // The same bare-name form as BFTEvMode.
    return send("BFTEvModeOff");
  }

  public Object BFCEvModeOffStyle$Click() {
    return send("BFCEvModeOffStyle");
  }

  public Object BFCEvModeOffLevel$Click() {
    return send("BFCEvModeOffLevel");
  }

  public Object BFCEvModeOffMasterLevel$Click() {
    return send("BFCEvModeOffMasterLevel");
  }

  public Object BFCEvModeOffStyleAll$Click() {
    return send("BFCEvModeOffStyleAll");
  }

  public Object BFCEvModeOffStyleEdges$Click() {
    return send("BFCEvModeOffStyleEdges");
  }

  public Object BFCEvModeOffStyleSky$Click() {
    return send("BFCEvModeOffStyleSky");
  }

  public Object SFCEvModeOffLevel$PositionChanged(Object thumbPosition) {
    // Rounds the float thumb to the nearest integer, halves up: 12.5 sends "SFCEvModeOffLevel=13"
    // and 12.4 sends "SFCEvModeOffLevel=12".
    return send("SFCEvModeOffLevel=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object SFCEvModeOffMasterLevel$PositionChanged(Object thumbPosition) {
    // Same form as the level slider: the name, '=', and the rounded position.
    return send("SFCEvModeOffMasterLevel=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object BFTEvModeOn$Click() {
    // The evening handlers with On in their names repeat the Off group's pattern.
    return send("BFTEvModeOn");
  }

  public Object BFEvModeOnDemo$Click() {
    return send("BFEvModeOnDemo");
  }

  public Object BFCEvModeOnStyle$Click() {
    return send("BFCEvModeOnStyle");
  }

  public Object BFCEvModeOnLevel$Click() {
    return send("BFCEvModeOnLevel");
  }

  public Object BFCEvModeOnMasterLevel$Click() {
    return send("BFCEvModeOnMasterLevel");
  }

  public Object BFCEvModeOnStyleSimult$Click() {
    return send("BFCEvModeOnStyleSimult");
  }

  public Object BFCEvModeOnStyleWave$Click() {
    return send("BFCEvModeOnStyleWave");
  }

  public Object BFCEvModeOnStyleSpec$Click() {
    return send("BFCEvModeOnStyleSpec");
  }

  public Object SFCEvModeOnLevel$PositionChanged(Object thumbPosition) {
    // Sends the rounded position, named like the slider so a controller reply of the same name
    // moves it back.
    return send("SFCEvModeOnLevel=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object SFCEvModeOnMasterLevel$PositionChanged(Object thumbPosition) {
    // Same rounding as the other sliders.
    return send("SFCEvModeOnMasterLevel=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object BFTWarning$Click() {
    // Warning commands are bare names like the evening ones.
    return send("BFTWarning");
  }

  public Object BFWarningDemo$Click() {
    return send("BFWarningDemo");
  }

  public Object BFCWarnType$Click() {
    return send("BFCWarnType");
  }

  public Object BFCWarnTime$Click() {
    return send("BFCWarnTime");
  }

  public Object BFCWarnWait$Click() {
    return send("BFCWarnWait");
  }

  public Object BFCWarnCount$Click() {
    return send("BFCWarnCount");
  }

  public Object SFCWarnRepeat$PositionChanged(Object thumbPosition) {
    // A repeat slider sends whole numbers the same way; 3.6 sends "SFCWarnRepeat=4".
    return send("SFCWarnRepeat=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object SFCWarnTime$PositionChanged(Object thumbPosition) {
    // Same rounding rule as the repeat slider.
    return send("SFCWarnTime=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object BFInputWarnTime$Click() {
    return send("BFInputWarnTime");
  }

  public Object SFCWarnWait$PositionChanged(Object thumbPosition) {
    // Same rounding rule; the value sent is always a whole number.
    return send("SFCWarnWait=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object BFInputWaitTime$Click() {
    return send("BFInputWaitTime");
  }

  public Object ButtonFitSetPico$Click() {
    // The seven ButtonFitSet handlers differ only in the name they send.
    return send("ButtonFitSetPico");
  }

  public Object ButtonFitSetNano$Click() {
    return send("ButtonFitSetNano");
  }

  public Object ButtonFitSetMicro$Click() {
    return send("ButtonFitSetMicro");
  }

  public Object ButtonFitSetMili$Click() {
    return send("ButtonFitSetMili");
  }

  public Object ButtonFitSetBlink$Click() {
    return send("ButtonFitSetBlink");
  }

  public Object ButtonFitSetSwing$Click() {
    return send("ButtonFitSetSwing");
  }

  public Object ButtonFitSetRock$Click() {
    return send("ButtonFitSetRock");
  }

  public Object BFTNightMode$Click() {
    // Night mode handlers mirror the evening ones name for name, with Night in place of Ev.
    return send("BFTNightMode");
  }

  public Object BFNightModeDemo$Click() {
    return send("BFNightModeDemo");
  }

  public Object BFTNightModeOff$Click() {
    return send("BFTNightModeOff");
  }

  public Object BFCNightModeOffStyle$Click() {
    return send("BFCNightModeOffStyle");
  }

  public Object BFCNightModeOffLevel$Click() {
    return send("BFCNightModeOffLevel");
  }

  public Object BFCNightModeOffMasterLevel$Click() {
    return send("BFCNightModeOffMasterLevel");
  }

  public Object BFNightModeOffStyleAll$Click() {
    return send("BFNightModeOffStyleAll");
  }

  public Object BFNightModeOffStyleEdges$Click() {
    return send("BFNightModeOffStyleEdges");
  }

  public Object SFCNightModeOffLevel$PositionChanged(Object thumbPosition) {
    // Same rounding rule as the evening sliders.
    return send("SFCNightModeOffLevel=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object SFCNightModeOffMasterLevel$PositionChanged(Object thumbPosition) {
    return send("SFCNightModeOffMasterLevel=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object BFTNightModeOn$Click() {
    return send("BFTNightModeOn");
  }

  public Object BFNightModeOnDemo$Click() {
    return send("BFNightModeOnDemo");
  }

  public Object BFCNightModeSwitchOnStyle$Click() {
    return send("BFCNightModeSwitchOnStyle");
  }

  public Object BFCNightModeOnLevel$Click() {
    return send("BFCNightModeOnLevel");
  }

  public Object BFCNightModeOnMasterLevel$Click() {
    return send("BFCNightModeOnMasterLevel");
  }

  public Object BFCNightModeOnStyleNoOn$Click() {
    return send("BFCNightModeOnStyleNoOn");
  }

  public Object BFCNightModeOnStyleSimult$Click() {
    return send("BFCNightModeOnStyleSimult");
  }

  public Object BFCNightModeOnStyleWave$Click() {
    return send("BFCNightModeOnStyleWave");
  }

  public Object SFCNightModeOnLevel$PositionChanged(Object thumbPosition) {
    // Same rounding rule as the evening sliders.
    return send("SFCNightModeOnLevel=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object SFCNightModeOnMasterLevel$PositionChanged(Object thumbPosition) {
    return send("SFCNightModeOnMasterLevel=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object BFTDayMode$Click() {
    // Day mode has an Off group only, with the same command and slider forms.
    return send("BFTDayMode");
  }

  public Object BFTDayModeOff$Click() {
    return send("BFTDayModeOff");
  }

  public Object BFCDayModeOffLevel$Click() {
    return send("BFCDayModeOffLevel");
  }

  public Object BFCDayModeOffMasterLevel$Click() {
    return send("BFCDayModeOffMasterLevel");
  }

  public Object SFCDayModeOffLevel$PositionChanged(Object thumbPosition) {
    // Same rounding rule as the other sliders.
    return send("SFCDayModeOffLevel=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object SFCDayModeOffMasterLevel$PositionChanged(Object thumbPosition) {
    return send("SFCDayModeOffMasterLevel=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object BFTRTC$Click() {
    // Sends its name like the others; its caption stays "TRTC", since word() splits no run of
    // capitals.
    return send("BFTRTC");
  }

  public Object BFTEvModeStartTime$Click() {
    return send("BFTEvModeStartTime");
  }

  public Object BFCEvModeStartHour$Click() {
    return send("BFCEvModeStartHour");
  }

  public Object BFCEvModeStartMinute$Click() {
    return send("BFCEvModeStartMinute");
  }

  public Object SFCEvModeStartHour$PositionChanged(Object thumbPosition) {
    // Hour and minute sliders send rounded positions like the level sliders.
    return send("SFCEvModeStartHour=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object SFCEvModeStartMinute$PositionChanged(Object thumbPosition) {
    return send("SFCEvModeStartMinute=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object BFTNightModeStartTime$Click() {
    return send("BFTNightModeStartTime");
  }

  public Object BFCNightModeStartHour$Click() {
    return send("BFCNightModeStartHour");
  }

  public Object BFCNightModeStartMinute$Click() {
    return send("BFCNightModeStartMinute");
  }

  public Object SFCNightModeStartHour$PositionChanged(Object thumbPosition) {
    // Same rounding rule as the evening start-time sliders.
    return send("SFCNightModeStartHour=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object SFCNightModeStartMinute$PositionChanged(Object thumbPosition) {
    return send("SFCNightModeStartMinute=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object BFTDayModeStartTime$Click() {
    return send("BFTDayModeStartTime");
  }

  public Object BFCDayStartHour$Click() {
    return send("BFCDayStartHour");
  }

  public Object BFCDayStartMinute$Click() {
    return send("BFCDayStartMinute");
  }

  public Object SFCDayStartHour$PositionChanged(Object thumbPosition) {
    // Same rounding rule as the other start-time sliders.
    return send("SFCDayStartHour=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object SFCDayStartMinute$PositionChanged(Object thumbPosition) {
    return send("SFCDayStartMinute=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object BFTWave$Click() {
    // Wave commands are bare names like the rest of the Fit page.
    return send("BFTWave");
  }

  public Object BFWaveDemo$Click() {
    return send("BFWaveDemo");
  }

  public Object BFCWaveSwitchOnOffStep$Click() {
    return send("BFCWaveSwitchOnOffStep");
  }

  public Object BFCWaveSwitchOnTime$Click() {
    return send("BFCWaveSwitchOnTime");
  }

  public Object BFCWaveSwitchOffDir$Click() {
    return send("BFCWaveSwitchOffDir");
  }

  public Object BFCWaveSwitchOffTime$Click() {
    return send("BFCWaveSwitchOffTime");
  }

  public Object BFWaveStepSlowDown$Click() {
    return send("BFWaveStepSlowDown");
  }

  public Object BFWaveStepSteady$Click() {
    return send("BFWaveStepSteady");
  }

  public Object BFWaveStepSpeedUp$Click() {
    return send("BFWaveStepSpeedUp");
  }

  public Object SFCWaveSwitchOnTime$PositionChanged(Object thumbPosition) {
    // Same rounding rule; the name sent is the slider's own.
    return send("SFCWaveSwitchOnTime=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object BFWaveInputSwitchOnTime$Click() {
    return send("BFWaveInputSwitchOnTime");
  }

  public Object BFCWaveSwichOffDirForward$Click() {
    return send("BFCWaveSwichOffDirForward");
  }

  public Object BFCWaveSwichOffDirBackward$Click() {
    return send("BFCWaveSwichOffDirBackward");
  }

  public Object SFCWaveSwitchOffTime$PositionChanged(Object thumbPosition) {
    // Same rounding rule as SFCWaveSwitchOnTime.
    return send("SFCWaveSwitchOffTime=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object BFWaveInputSwitchOffTime$Click() {
    return send("BFWaveInputSwitchOffTime");
  }

  public Object BFTWaveSmoothness$Click() {
    return send("BFTWaveSmoothness");
  }

  public Object BFShowSmoothness$Click() {
    return send("BFShowSmoothness");
  }

  public Object BFCWaveSmoothness$Click() {
    return send("BFCWaveSmoothness");
  }

  public Object SFCWaveSmoothness$PositionChanged(Object thumbPosition) {
    // Same rounding rule as the other sliders.
    return send("SFCWaveSmoothness=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object BFTOnTime$Click() {
    return send("BFTOnTime");
  }

  public Object BFCOnTime$Click() {
    return send("BFCOnTime");
  }

  public Object SFCOnTime$PositionChanged(Object thumbPosition) {
    // Same rounding rule as the other sliders.
    return send("SFCOnTime=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object BFInputOnTime$Click() {
    return send("BFInputOnTime");
  }

  public Object BFTDuskSensor$Click() {
    return send("BFTDuskSensor");
  }

  public Object BFCDuskThreshold$Click() {
    return send("BFCDuskThreshold");
  }

  public Object SFCDuskThreshold$PositionChanged(Object thumbPosition) {
    // Same rounding rule as the other sliders.
    return send("SFCDuskThreshold=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object BFTSpecialEffects$Click() {
    return send("BFTSpecialEffects");
  }

  public Object BFCEffects$Click() {
    return send("BFCEffects");
  }

  public Object BFCEffectsCascade$Click() {
    return send("BFCEffectsCascade");
  }

  public Object BFCEffectsLift$Click() {
    return send("BFCEffectsLift");
  }

  public Object BFCEffectsSwing$Click() {
    return send("BFCEffectsSwing");
  }

  public Object BMShorten$Click() {
    // Main page command buttons also send their names; that page's navigation handlers come
    // further down.
    return send("BMShorten");
  }

  public Object BMPermanentOn$Click() {
    return send("BMPermanentOn");
  }

  public Object BMSwitchOnUp$Click() {
    return send("BMSwitchOnUp");
  }

  public Object BMSwitchOnMid$Click() {
    return send("BMSwitchOnMid");
  }

  public Object BMSwitchOnDn$Click() {
    return send("BMSwitchOnDn");
  }

  public Object BMEvPermanently$Click() {
    return send("BMEvPermanently");
  }

  public Object BMNightPermanently$Click() {
    return send("BMNightPermanently");
  }

  public Object BMDayPermanently$Click() {
    return send("BMDayPermanently");
  }

  public Object BSShorten$Click() {
    // The same text as BMShorten's name except for the prefix, so the two buttons send different
    // commands.
    return send("BSShorten");
  }

  public Object BST1Outputs$Click() {
    return send("BST1Outputs");
  }

  public Object BSE1Back$Click() {
    return send("BSE1Back");
  }

  public Object BSE1Next$Click() {
    return send("BSE1Next");
  }

  public Object BSE1SwitchOff$Click() {
    return send("BSE1SwitchOff");
  }

  public Object BSE1Min$TouchUp() {
    // Holding BSE1Min sends "BSE1Min=1" on press and "BSE1Min=0" on release.
    return send("BSE1Min=0");
  }

  public Object BSE1Min$TouchDown() {
    return send("BSE1Min=1");
  }

  public Object BSE1Max$TouchUp() {
    return send("BSE1Max=0");
  }

  public Object BSE1Max$TouchDown() {
    // Press half of the Max pair; its release sends "BSE1Max=0".
    return send("BSE1Max=1");
  }

  public Object BST2Controller$Click() {
    return send("BST2Controller");
  }

  public Object BSUpManualOn$TouchDown() {
    // Manual-on buttons use the same 1-on-press, 0-on-release pair.
    return send("BSUpManualOn=1");
  }

  public Object BSUpManualOn$TouchUp() {
    return send("BSUpManualOn=0");
  }

  public Object BSMidManualOn$TouchUp() {
    return send("BSMidManualOn=0");
  }

  public Object BSMidManualOn$TouchDown() {
    return send("BSMidManualOn=1");
  }

  public Object BSDnManualOn$TouchDown() {
    // Same press-and-release pair as BSUpManualOn.
    return send("BSDnManualOn=1");
  }

  public Object BSDnManualOn$TouchUp() {
    return send("BSDnManualOn=0");
  }

  public Object BSSetEvening$Click() {
    return send("BSSetEvening");
  }

  public Object BSSetNight$Click() {
    return send("BSSetNight");
  }

  public Object BSSetDay$Click() {
    return send("BSSetDay");
  }

  public Object BST3Inputs$Click() {
    return send("BST3Inputs");
  }

  public Object BST4Reset$Click() {
    // Reset and default commands wait for a Yes in confirm()'s dialog instead of sending at once.
    return confirm("BST4Reset");
  }

  public Object BSReset$Click() {
    // Goes through confirm() like BST4Reset.
    return confirm("BSReset");
  }

  public Object BST5Default$Click() {
    // Goes through confirm() like BST4Reset.
    return confirm("BST5Default");
  }

  public Object BSDefault$Click() {
    // Goes through confirm() like BST4Reset.
    return confirm("BSDefault");
  }

  public Object BCCLampCount$Click() {
    return send("BCCLampCount");
  }

  public Object SCLampCount$PositionChanged(Object thumbPosition) {
    // Lamp-count sliders send rounded positions too; 7.5 sends "SCLampCount=8".
    return send("SCLampCount=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object CC1stLevel$Changed() {
    // Checkboxes send 1 or 0, the values that received() turns back into Checked.
    return send("CC1stLevel=" + (CC1stLevel.Checked() ? 1 : 0));
  }

  public Object BCC1stLevelLampCount$Click() {
    return send("BCC1stLevelLampCount");
  }

  public Object SC1stLevelLampCount$PositionChanged(Object thumbPosition) {
    // Same rounding rule as SCLampCount.
    return send("SC1stLevelLampCount=" + Math.round(((Number) thumbPosition).floatValue()));
  }

  public Object CCLampsDimmable$Changed() {
    // Same 1/0 form as CC1stLevel.
    return send("CCLampsDimmable=" + (CCLampsDimmable.Checked() ? 1 : 0));
  }

  public Object CCMaster$Changed() {
    return send("CCMaster=" + (CCMaster.Checked() ? 1 : 0));
  }

  public Object CCMasterDimmable$Changed() {
    return send("CCMasterDimmable=" + (CCMasterDimmable.Checked() ? 1 : 0));
  }

  public Object CCMasterSimult$Changed() {
    return send("CCMasterSimult=" + (CCMasterSimult.Checked() ? 1 : 0));
  }

  public Object CCWarnings$Changed() {
    // Same 1/0 form as CC1stLevel.
    return send("CCWarnings=" + (CCWarnings.Checked() ? 1 : 0));
  }

  public Object CCNightMode$Changed() {
    return send("CCNightMode=" + (CCNightMode.Checked() ? 1 : 0));
  }

  public Object CCDayMode$Changed() {
    return send("CCDayMode=" + (CCDayMode.Checked() ? 1 : 0));
  }

  public Object CCDayModeDis$Changed() {
    return send("CCDayModeDis=" + (CCDayModeDis.Checked() ? 1 : 0));
  }

  public Object CCDayModeRTC$Changed() {
    // Same 1/0 form as CC1stLevel.
    return send("CCDayModeRTC=" + (CCDayModeRTC.Checked() ? 1 : 0));
  }

  public Object BCCDisInput$Click() {
    // Config page buttons send bare names, like the Fit page ones.
    return send("BCCDisInput");
  }

  public Object BCDisDisable$Click() {
    return send("BCDisDisable");
  }

  public Object BCDisEnable$Click() {
    return send("BCDisEnable");
  }

  public Object BCDisToggle$Click() {
    return send("BCDisToggle");
  }

  public Object BCDisDuskSwitch$Click() {
    return send("BCDisDuskSwitch");
  }

  public Object CCSpecialEffects$Changed() {
    // Same 1/0 form as CC1stLevel.
    return send("CCSpecialEffects=" + (CCSpecialEffects.Checked() ? 1 : 0));
  }

  public Object BCCActiveLevel$Click() {
    return send("BCCActiveLevel");
  }

  public Object BCActiveLevelZero$Click() {
    return send("BCActiveLevelZero");
  }

  public Object BCActiveLevelOne$Click() {
    return send("BCActiveLevelOne");
  }

  public Object BMGoToFit$Click() {
    // Fit opens without the password.
    return showPage(VFitPage);
  }

  public Object BMGoToConfig$Click() {
    // Config goes through the password check unless it was already accepted.
    return openGuarded(VConfigPage);
  }

  public Object BMGoToService$Click() {
    return openGuarded(VServicePage);
  }

  public Object BFSaveChanges$Click() {
    // Save and abandon are plain commands; the page shown stays the same.
    return send("BFSaveChanges");
  }

  public Object BFAbandonChanges$Click() {
    return send("BFAbandonChanges");
  }

  public Object BFGoToMain$Click() {
    // Main opens without the password.
    return showPage(VMainPage);
  }

  public Object BFGoToConfig$Click() {
    // The same guard as BMGoToConfig.
    return openGuarded(VConfigPage);
  }

  public Object BFGoToService$Click() {
    return openGuarded(VServicePage);
  }

  public Object BSGoToMainPage$Click() {
    return showPage(VMainPage);
  }

  public Object BSGoToConfig$Click() {
    // The same guard as BMGoToConfig.
    return openGuarded(VConfigPage);
  }

  public Object BSGoToFit$Click() {
    return showPage(VFitPage);
  }

  public Object BCSave$Click() {
    // Save on the Config page is a plain command, like BFSaveChanges.
    return send("BCSave");
  }

  public Object BCAbandon$Click() {
    return send("BCAbandon");
  }

  public Object BCGoToFit$Click() {
    return showPage(VFitPage);
  }

  public Object BCGoToMain$Click() {
    return showPage(VMainPage);
  }

  public Object BCGoToService$Click() {
    // Service stays guarded even when reached from Config.
    return openGuarded(VServicePage);
  }

  public Object BCChangePass$Click() {
    // Set before the Pass page opens, so the next BPassReady sends the typed text as the new
    // password.
    changingPassword = true;
    // Pushes Config, which passReady's back() returns to after sending.
    return showPage(VPassPage);
  }

  public Object BMBleGoToVBlePage$Click() {
    // Reopens the Ble page through showPage, so the Main page is pushed and back returns to it.
    return showPage(VBlePage);
  }

  public Object Clock1$Timer() {
    // Stops the scan one Clock1 interval after ButtonBLEScan started it.
    BluetoothLE1.StopScanning();
    // Disabling makes the timer one-shot; the next scan enables it again.
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Only the third value is read: it is cast to a List, and each element, whatever its type,
   * becomes text through String.valueOf.
   */
  public Object BluetoothLE1$StringsReceived(Object serviceUuid, Object characteristicUuid, Object stringValues) {
    // The compiled per-string loop (lambda2148cont, lambda2149proc, lambda2150) is not in the
    // first commit; the loop runs here and those lambdas stay Values.empty.
    for (Object value : (List<?>) stringValues) {
      // Strings are handled in list order, so a later "Name=value" for a name overwrites an
      // earlier one from the same batch.
      received(String.valueOf(value));
    }
    return Values.empty;
  }

  public Object BluetoothLE1$DeviceFound() {
    // Replaces the whole list with the current device list on each find rather than appending one
    // entry.
    ListViewBle.Elements(BluetoothLE1.DeviceList());
    return Values.empty;
  }

  public Object BluetoothLE1$Connected() {
    // Registering makes later strings from this characteristic arrive as StringsReceived; the
    // false matches send()'s utf16 flag.
    BluetoothLE1.RegisterForStrings(uuid("ServiceUUID"), uuid("CharacteristicUUID"), false);
    // Saves the address this connection was asked for, which the next launch reads back through
    // GotText.
    FileDevSeqNo.SaveFile(connectAddress, "DevSeqNo.txt");
    // Updated at once, so a later connect with no pick goes to this controller.
    storedAddress = connectAddress;
    // Shows Main and pushes the Ble page, so a back press from Main returns to it.
    return showPage(VMainPage);
  }

  public Object BluetoothLE1$Disconnected() {
    // Acceptance lasts one connection: after a drop the Pass page asks again.
    passAccepted = false;
    // Dropping g$Pass means no typed text matches until the controller sends Pass again.
    globalVarEnvironment.remove(Symbol.valueOf("g$Pass"));
    // Shows the Ble page through showPage, so the page left is pushed rather than the stack reset.
    return showPage(VBlePage);
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // The choice is the chosen button's text, "Yes" or "No" from confirm().
    return chosen((String) choice);
  }

  public Object FileDevSeqNo$GotText(Object text) {
    // The file holds only the address saved on the last connect, so this restores it for
    // ButtonBLEConnect.
    storedAddress = (String) text;
    return Values.empty;
  }

  // Designer property thunks (the REPL twin and the compiled one of each pair have the same body).
  static Object lambda772() {
    // Same body as lambda773.
    Screen1.Title("Omega SmartLEDs");
    return Values.empty;
  }

  static Object lambda773() {
    // The constructor queues this one, named "lambda773", as the only after-creation thunk.
    Screen1.Title("Omega SmartLEDs");
    return Values.empty;
  }

  static Object lambda804() {
    // Same body as lambda805.
    return caption("ButtonBLEConnect");
  }

  static Object lambda805() {
    // The constructor queues this one, named "lambda805", for ButtonBLEConnect; "ButtonBLE" is
    // stripped and the caption reads "Connect".
    return caption("ButtonBLEConnect");
  }

  static Object lambda808() {
    return caption("ButtonBleClearShowBuffer");
  }

  static Object lambda809() {
    // "ButtonBle" is stripped, giving "Clear Show Buffer".
    return caption("ButtonBleClearShowBuffer");
  }

  static Object lambda810() {
    return caption("ButtonBleVars");
  }

  static Object lambda811() {
    // The caption reads "Vars".
    return caption("ButtonBleVars");
  }

  static Object lambda812() {
    return caption("ButtonBLEScan");
  }

  static Object lambda813() {
    // "ButtonBLE" is stripped, giving "Scan".
    return caption("ButtonBLEScan");
  }

  static Object lambda838() {
    return caption("BBleOnServiceAppMode");
  }

  static Object lambda839() {
    // "BBle" is stripped, giving "On Service App Mode".
    return caption("BBleOnServiceAppMode");
  }

  static Object lambda840() {
    return caption("BBleReturn");
  }

  static Object lambda841() {
    // The caption reads "Return".
    return caption("BBleReturn");
  }

  static Object lambda842() {
    return caption("BBleOffServiceAppMode");
  }

  static Object lambda843() {
    // The caption reads "Off Service App Mode".
    return caption("BBleOffServiceAppMode");
  }

  static Object lambda846() {
    return caption("ButtonBluetoothGoToMain");
  }

  static Object lambda847() {
    // "ButtonBluetooth" is stripped, giving "Go To Main".
    return caption("ButtonBluetoothGoToMain");
  }

  static Object lambda850() {
    return caption("ButtonBluetoothGoToFit");
  }

  static Object lambda851() {
    // The caption reads "Go To Fit".
    return caption("ButtonBluetoothGoToFit");
  }

  static Object lambda852() {
    return caption("ButtonBluetoothGoToConfig");
  }

  static Object lambda853() {
    // The caption reads "Go To Config".
    return caption("ButtonBluetoothGoToConfig");
  }

  static Object lambda856() {
    return caption("ButtonBluetoothGoToCommisioning");
  }

  static Object lambda857() {
    // The caption reads "Go To Commisioning", spelled as in the component name.
    return caption("ButtonBluetoothGoToCommisioning");
  }

  static Object lambda872() {
    return caption("CPassShowText");
  }

  static Object lambda873() {
    // A CheckBox, so caption takes its CheckBox branch; "CPass" is stripped, giving "Show Text".
    return caption("CPassShowText");
  }

  static Object lambda874() {
    return caption("BPassQuit");
  }

  static Object lambda875() {
    // "BPass" is stripped, giving "Quit".
    return caption("BPassQuit");
  }

  static Object lambda876() {
    return caption("BPassReady");
  }

  static Object lambda877() {
    // The caption reads "Ready".
    return caption("BPassReady");
  }

  static Object lambda888() {
    return caption("BFTEvMode");
  }

  static Object lambda889() {
    // "BF" is stripped and the T is split from "Ev", giving "T Ev Mode".
    return caption("BFTEvMode");
  }

  static Object lambda892() {
    return caption("BFEvModeDemo");
  }

  static Object lambda893() {
    // The caption reads "Ev Mode Demo".
    return caption("BFEvModeDemo");
  }

  static Object lambda900() {
    return caption("BFTEvModeOff");
  }

  static Object lambda901() {
    // The caption reads "T Ev Mode Off".
    return caption("BFTEvModeOff");
  }

  static Object lambda914() {
    return caption("BFCEvModeOffStyle");
  }

  static Object lambda915() {
    // The caption reads "C Ev Mode Off Style".
    return caption("BFCEvModeOffStyle");
  }

  static Object lambda924() {
    return caption("BFCEvModeOffLevel");
  }

  static Object lambda925() {
    // The caption reads "C Ev Mode Off Level".
    return caption("BFCEvModeOffLevel");
  }

  static Object lambda934() {
    return caption("BFCEvModeOffMasterLevel");
  }

  static Object lambda935() {
    // The caption reads "C Ev Mode Off Master Level".
    return caption("BFCEvModeOffMasterLevel");
  }

  static Object lambda942() {
    return caption("BFCEvModeOffStyleAll");
  }

  static Object lambda943() {
    // The caption reads "C Ev Mode Off Style All".
    return caption("BFCEvModeOffStyleAll");
  }

  static Object lambda946() {
    return caption("BFCEvModeOffStyleEdges");
  }

  static Object lambda947() {
    return caption("BFCEvModeOffStyleEdges");
  }

  static Object lambda950() {
    return caption("BFCEvModeOffStyleSky");
  }

  static Object lambda951() {
    // The caption reads "C Ev Mode Off Style Sky".
    return caption("BFCEvModeOffStyleSky");
  }

  static Object lambda966() {
    return caption("BFTEvModeOn");
  }

  static Object lambda967() {
    // The caption reads "T Ev Mode On".
    return caption("BFTEvModeOn");
  }

  static Object lambda970() {
    return caption("BFEvModeOnDemo");
  }

  static Object lambda971() {
    return caption("BFEvModeOnDemo");
  }

  static Object lambda982() {
    return caption("BFCEvModeOnStyle");
  }

  static Object lambda983() {
    // The caption reads "C Ev Mode On Style".
    return caption("BFCEvModeOnStyle");
  }

  static Object lambda992() {
    return caption("BFCEvModeOnLevel");
  }

  static Object lambda993() {
    return caption("BFCEvModeOnLevel");
  }

  static Object lambda1002() {
    return caption("BFCEvModeOnMasterLevel");
  }

  static Object lambda1003() {
    return caption("BFCEvModeOnMasterLevel");
  }

  static Object lambda1010() {
    return caption("BFCEvModeOnStyleSimult");
  }

  static Object lambda1011() {
    // The caption reads "C Ev Mode On Style Simult".
    return caption("BFCEvModeOnStyleSimult");
  }

  static Object lambda1014() {
    return caption("BFCEvModeOnStyleWave");
  }

  static Object lambda1015() {
    return caption("BFCEvModeOnStyleWave");
  }

  static Object lambda1018() {
    return caption("BFCEvModeOnStyleSpec");
  }

  static Object lambda1019() {
    return caption("BFCEvModeOnStyleSpec");
  }

  static Object lambda1036() {
    return caption("BFTWarning");
  }

  static Object lambda1037() {
    // The caption reads "T Warning".
    return caption("BFTWarning");
  }

  static Object lambda1042() {
    return caption("BFWarningDemo");
  }

  static Object lambda1043() {
    return caption("BFWarningDemo");
  }

  static Object lambda1054() {
    return caption("BFCWarnType");
  }

  static Object lambda1055() {
    // The caption reads "C Warn Type".
    return caption("BFCWarnType");
  }

  static Object lambda1064() {
    return caption("BFCWarnTime");
  }

  static Object lambda1065() {
    return caption("BFCWarnTime");
  }

  static Object lambda1074() {
    return caption("BFCWarnWait");
  }

  static Object lambda1075() {
    return caption("BFCWarnWait");
  }

  static Object lambda1084() {
    return caption("BFCWarnCount");
  }

  static Object lambda1085() {
    // The caption reads "C Warn Count".
    return caption("BFCWarnCount");
  }

  static Object lambda1104() {
    return caption("BFInputWarnTime");
  }

  static Object lambda1105() {
    // The caption reads "Input Warn Time".
    return caption("BFInputWarnTime");
  }

  static Object lambda1116() {
    return caption("BFInputWaitTime");
  }

  static Object lambda1117() {
    // The caption reads "Input Wait Time".
    return caption("BFInputWaitTime");
  }

  static Object lambda1124() {
    return caption("ButtonFitSetPico");
  }

  static Object lambda1125() {
    // "ButtonFit" is stripped, giving "Set Pico".
    return caption("ButtonFitSetPico");
  }

  static Object lambda1128() {
    return caption("ButtonFitSetNano");
  }

  static Object lambda1129() {
    return caption("ButtonFitSetNano");
  }

  static Object lambda1132() {
    return caption("ButtonFitSetMicro");
  }

  static Object lambda1133() {
    return caption("ButtonFitSetMicro");
  }

  static Object lambda1136() {
    return caption("ButtonFitSetMili");
  }

  static Object lambda1137() {
    // The caption reads "Set Mili", spelled as in the name.
    return caption("ButtonFitSetMili");
  }

  static Object lambda1142() {
    return caption("ButtonFitSetBlink");
  }

  static Object lambda1143() {
    return caption("ButtonFitSetBlink");
  }

  static Object lambda1146() {
    return caption("ButtonFitSetSwing");
  }

  static Object lambda1147() {
    return caption("ButtonFitSetSwing");
  }

  static Object lambda1150() {
    return caption("ButtonFitSetRock");
  }

  static Object lambda1151() {
    // The caption reads "Set Rock".
    return caption("ButtonFitSetRock");
  }

  static Object lambda1158() {
    return caption("BFTNightMode");
  }

  static Object lambda1159() {
    // The caption reads "T Night Mode".
    return caption("BFTNightMode");
  }

  static Object lambda1162() {
    return caption("BFNightModeDemo");
  }

  static Object lambda1163() {
    return caption("BFNightModeDemo");
  }

  static Object lambda1178() {
    return caption("BFTNightModeOff");
  }

  static Object lambda1179() {
    // The caption reads "T Night Mode Off".
    return caption("BFTNightModeOff");
  }

  static Object lambda1192() {
    return caption("BFCNightModeOffStyle");
  }

  static Object lambda1193() {
    return caption("BFCNightModeOffStyle");
  }

  static Object lambda1202() {
    return caption("BFCNightModeOffLevel");
  }

  static Object lambda1203() {
    return caption("BFCNightModeOffLevel");
  }

  static Object lambda1212() {
    return caption("BFCNightModeOffMasterLevel");
  }

  static Object lambda1213() {
    return caption("BFCNightModeOffMasterLevel");
  }

  static Object lambda1220() {
    return caption("BFNightModeOffStyleAll");
  }

  static Object lambda1221() {
    // The caption reads "Night Mode Off Style All".
    return caption("BFNightModeOffStyleAll");
  }

  static Object lambda1222() {
    return caption("BFNightModeOffStyleEdges");
  }

  static Object lambda1223() {
    return caption("BFNightModeOffStyleEdges");
  }

  static Object lambda1238() {
    return caption("BFTNightModeOn");
  }

  static Object lambda1239() {
    return caption("BFTNightModeOn");
  }

  static Object lambda1242() {
    return caption("BFNightModeOnDemo");
  }

  static Object lambda1243() {
    return caption("BFNightModeOnDemo");
  }

  static Object lambda1254() {
    return caption("BFCNightModeSwitchOnStyle");
  }

  static Object lambda1255() {
    // The caption reads "C Night Mode Switch On Style".
    return caption("BFCNightModeSwitchOnStyle");
  }

  static Object lambda1264() {
    return caption("BFCNightModeOnLevel");
  }

  static Object lambda1265() {
    return caption("BFCNightModeOnLevel");
  }

  static Object lambda1274() {
    return caption("BFCNightModeOnMasterLevel");
  }

  static Object lambda1275() {
    return caption("BFCNightModeOnMasterLevel");
  }

  static Object lambda1280() {
    return caption("BFCNightModeOnStyleNoOn");
  }

  static Object lambda1281() {
    // The caption reads "C Night Mode On Style No On".
    return caption("BFCNightModeOnStyleNoOn");
  }

  static Object lambda1282() {
    return caption("BFCNightModeOnStyleSimult");
  }

  static Object lambda1283() {
    return caption("BFCNightModeOnStyleSimult");
  }

  static Object lambda1284() {
    return caption("BFCNightModeOnStyleWave");
  }

  static Object lambda1285() {
    return caption("BFCNightModeOnStyleWave");
  }

  static Object lambda1298() {
    return caption("BFTDayMode");
  }

  static Object lambda1299() {
    // The caption reads "T Day Mode".
    return caption("BFTDayMode");
  }

  static Object lambda1308() {
    return caption("BFTDayModeOff");
  }

  static Object lambda1309() {
    return caption("BFTDayModeOff");
  }

  static Object lambda1322() {
    return caption("BFCDayModeOffLevel");
  }

  static Object lambda1323() {
    return caption("BFCDayModeOffLevel");
  }

  static Object lambda1332() {
    return caption("BFCDayModeOffMasterLevel");
  }

  static Object lambda1333() {
    // The caption reads "C Day Mode Off Master Level".
    return caption("BFCDayModeOffMasterLevel");
  }

  static Object lambda1352() {
    return caption("BFTRTC");
  }

  static Object lambda1353() {
    // All capitals after "BF" stay joined, so the caption is "TRTC".
    return caption("BFTRTC");
  }

  static Object lambda1364() {
    return caption("BFTEvModeStartTime");
  }

  static Object lambda1365() {
    return caption("BFTEvModeStartTime");
  }

  static Object lambda1378() {
    return caption("BFCEvModeStartHour");
  }

  static Object lambda1379() {
    // The caption reads "C Ev Mode Start Hour".
    return caption("BFCEvModeStartHour");
  }

  static Object lambda1388() {
    return caption("BFCEvModeStartMinute");
  }

  static Object lambda1389() {
    return caption("BFCEvModeStartMinute");
  }

  static Object lambda1410() {
    return caption("BFTNightModeStartTime");
  }

  static Object lambda1411() {
    return caption("BFTNightModeStartTime");
  }

  static Object lambda1424() {
    return caption("BFCNightModeStartHour");
  }

  static Object lambda1425() {
    // The caption reads "C Night Mode Start Hour".
    return caption("BFCNightModeStartHour");
  }

  static Object lambda1434() {
    return caption("BFCNightModeStartMinute");
  }

  static Object lambda1435() {
    return caption("BFCNightModeStartMinute");
  }

  static Object lambda1456() {
    return caption("BFTDayModeStartTime");
  }

  static Object lambda1457() {
    return caption("BFTDayModeStartTime");
  }

  static Object lambda1470() {
    return caption("BFCDayStartHour");
  }

  static Object lambda1471() {
    return caption("BFCDayStartHour");
  }

  static Object lambda1480() {
    return caption("BFCDayStartMinute");
  }

  static Object lambda1481() {
    // The caption reads "C Day Start Minute".
    return caption("BFCDayStartMinute");
  }

  static Object lambda1498() {
    return caption("BFTWave");
  }

  static Object lambda1499() {
    // The caption reads "T Wave".
    return caption("BFTWave");
  }

  static Object lambda1502() {
    return caption("BFWaveDemo");
  }

  static Object lambda1503() {
    return caption("BFWaveDemo");
  }

  static Object lambda1518() {
    return caption("BFCWaveSwitchOnOffStep");
  }

  static Object lambda1519() {
    // The caption reads "C Wave Switch On Off Step".
    return caption("BFCWaveSwitchOnOffStep");
  }

  static Object lambda1528() {
    return caption("BFCWaveSwitchOnTime");
  }

  static Object lambda1529() {
    return caption("BFCWaveSwitchOnTime");
  }

  static Object lambda1542() {
    return caption("BFCWaveSwitchOffDir");
  }

  static Object lambda1543() {
    return caption("BFCWaveSwitchOffDir");
  }

  static Object lambda1552() {
    return caption("BFCWaveSwitchOffTime");
  }

  static Object lambda1553() {
    return caption("BFCWaveSwitchOffTime");
  }

  static Object lambda1560() {
    return caption("BFWaveStepSlowDown");
  }

  static Object lambda1561() {
    // The caption reads "Wave Step Slow Down".
    return caption("BFWaveStepSlowDown");
  }

  static Object lambda1564() {
    return caption("BFWaveStepSteady");
  }

  static Object lambda1565() {
    return caption("BFWaveStepSteady");
  }

  static Object lambda1568() {
    return caption("BFWaveStepSpeedUp");
  }

  static Object lambda1569() {
    return caption("BFWaveStepSpeedUp");
  }

  static Object lambda1580() {
    return caption("BFWaveInputSwitchOnTime");
  }

  static Object lambda1581() {
    // The caption reads "Wave Input Switch On Time".
    return caption("BFWaveInputSwitchOnTime");
  }

  static Object lambda1584() {
    return caption("BFCWaveSwichOffDirForward");
  }

  static Object lambda1585() {
    // The caption reads "C Wave Swich Off Dir Forward", spelled as in the name.
    return caption("BFCWaveSwichOffDirForward");
  }

  static Object lambda1588() {
    return caption("BFCWaveSwichOffDirBackward");
  }

  static Object lambda1589() {
    return caption("BFCWaveSwichOffDirBackward");
  }

  static Object lambda1600() {
    return caption("BFWaveInputSwitchOffTime");
  }

  static Object lambda1601() {
    return caption("BFWaveInputSwitchOffTime");
  }

  static Object lambda1608() {
    return caption("BFTWaveSmoothness");
  }

  static Object lambda1609() {
    return caption("BFTWaveSmoothness");
  }

  static Object lambda1612() {
    return caption("BFShowSmoothness");
  }

  static Object lambda1613() {
    // The caption reads "Show Smoothness".
    return caption("BFShowSmoothness");
  }

  static Object lambda1622() {
    return caption("BFCWaveSmoothness");
  }

  static Object lambda1623() {
    return caption("BFCWaveSmoothness");
  }

  static Object lambda1636() {
    return caption("BFTOnTime");
  }

  static Object lambda1637() {
    // The caption reads "T On Time".
    return caption("BFTOnTime");
  }

  static Object lambda1650() {
    return caption("BFCOnTime");
  }

  static Object lambda1651() {
    return caption("BFCOnTime");
  }

  static Object lambda1666() {
    return caption("BFInputOnTime");
  }

  static Object lambda1667() {
    return caption("BFInputOnTime");
  }

  static Object lambda1674() {
    return caption("BFTDuskSensor");
  }

  static Object lambda1675() {
    // The caption reads "T Dusk Sensor".
    return caption("BFTDuskSensor");
  }

  static Object lambda1694() {
    return caption("BFCDuskThreshold");
  }

  static Object lambda1695() {
    return caption("BFCDuskThreshold");
  }

  static Object lambda1710() {
    return caption("BFTSpecialEffects");
  }

  static Object lambda1711() {
    // The caption reads "T Special Effects".
    return caption("BFTSpecialEffects");
  }

  static Object lambda1724() {
    return caption("BFCEffects");
  }

  static Object lambda1725() {
    return caption("BFCEffects");
  }

  static Object lambda1732() {
    return caption("BFCEffectsCascade");
  }

  static Object lambda1733() {
    // The caption reads "C Effects Cascade".
    return caption("BFCEffectsCascade");
  }

  static Object lambda1736() {
    return caption("BFCEffectsLift");
  }

  static Object lambda1737() {
    return caption("BFCEffectsLift");
  }

  static Object lambda1740() {
    return caption("BFCEffectsSwing");
  }

  static Object lambda1741() {
    return caption("BFCEffectsSwing");
  }

  static Object lambda1762() {
    return caption("BMShorten");
  }

  static Object lambda1763() {
    // "BM" is stripped, giving "Shorten", the same caption BSShorten gets.
    return caption("BMShorten");
  }

  static Object lambda1766() {
    return caption("BMPermanentOn");
  }

  static Object lambda1767() {
    // The caption reads "Permanent On".
    return caption("BMPermanentOn");
  }

  static Object lambda1772() {
    return caption("BMSwitchOnUp");
  }

  static Object lambda1773() {
    return caption("BMSwitchOnUp");
  }

  static Object lambda1776() {
    return caption("BMSwitchOnMid");
  }

  static Object lambda1777() {
    return caption("BMSwitchOnMid");
  }

  static Object lambda1780() {
    return caption("BMSwitchOnDn");
  }

  static Object lambda1781() {
    // The caption reads "Switch On Dn".
    return caption("BMSwitchOnDn");
  }

  static Object lambda1784() {
    return caption("BMEvPermanently");
  }

  static Object lambda1785() {
    // The caption reads "Ev Permanently".
    return caption("BMEvPermanently");
  }

  static Object lambda1788() {
    return caption("BMNightPermanently");
  }

  static Object lambda1789() {
    return caption("BMNightPermanently");
  }

  static Object lambda1792() {
    return caption("BMDayPermanently");
  }

  static Object lambda1793() {
    return caption("BMDayPermanently");
  }

  static Object lambda1810() {
    return caption("BSShorten");
  }

  static Object lambda1811() {
    // "BS" is stripped, giving "Shorten", identical to BMShorten's caption.
    return caption("BSShorten");
  }

  static Object lambda1814() {
    return caption("BST1Outputs");
  }

  static Object lambda1815() {
    // The digit splits from the following capital, giving "T1 Outputs".
    return caption("BST1Outputs");
  }

  static Object lambda1822() {
    return caption("BSE1Back");
  }

  static Object lambda1823() {
    // The caption reads "E1 Back".
    return caption("BSE1Back");
  }

  static Object lambda1830() {
    return caption("BSE1Next");
  }

  static Object lambda1831() {
    return caption("BSE1Next");
  }

  static Object lambda1832() {
    return caption("BSE1SwitchOff");
  }

  static Object lambda1833() {
    // The caption reads "E1 Switch Off".
    return caption("BSE1SwitchOff");
  }

  static Object lambda1834() {
    return caption("BSE1Min");
  }

  static Object lambda1835() {
    // The caption reads "E1 Min".
    return caption("BSE1Min");
  }

  static Object lambda1836() {
    return caption("BSE1Max");
  }

  static Object lambda1837() {
    return caption("BSE1Max");
  }

  static Object lambda1840() {
    return caption("BST2Controller");
  }

  static Object lambda1841() {
    // The caption reads "T2 Controller".
    return caption("BST2Controller");
  }

  static Object lambda1848() {
    return caption("BSUpManualOn");
  }

  static Object lambda1849() {
    // The caption reads "Up Manual On".
    return caption("BSUpManualOn");
  }

  static Object lambda1852() {
    return caption("BSMidManualOn");
  }

  static Object lambda1853() {
    return caption("BSMidManualOn");
  }

  static Object lambda1856() {
    return caption("BSDnManualOn");
  }

  static Object lambda1857() {
    return caption("BSDnManualOn");
  }

  static Object lambda1862() {
    return caption("BSSetEvening");
  }

  static Object lambda1863() {
    // The caption reads "Set Evening".
    return caption("BSSetEvening");
  }

  static Object lambda1866() {
    return caption("BSSetNight");
  }

  static Object lambda1867() {
    return caption("BSSetNight");
  }

  static Object lambda1870() {
    return caption("BSSetDay");
  }

  static Object lambda1871() {
    return caption("BSSetDay");
  }

  static Object lambda1874() {
    return caption("BST3Inputs");
  }

  static Object lambda1875() {
    // The caption reads "T3 Inputs".
    return caption("BST3Inputs");
  }

  static Object lambda1912() {
    return caption("BST4Reset");
  }

  static Object lambda1913() {
    // The caption reads "T4 Reset", the same words confirm() shows as "T4 Reset?".
    return caption("BST4Reset");
  }

  static Object lambda1916() {
    return caption("BSReset");
  }

  static Object lambda1917() {
    // The caption reads "Reset".
    return caption("BSReset");
  }

  static Object lambda1920() {
    return caption("BST5Default");
  }

  static Object lambda1921() {
    // The caption reads "T5 Default".
    return caption("BST5Default");
  }

  static Object lambda1924() {
    return caption("BSDefault");
  }

  static Object lambda1925() {
    // The caption reads "Default".
    return caption("BSDefault");
  }

  static Object lambda1940() {
    return caption("BCCLampCount");
  }

  static Object lambda1941() {
    // "BC" is stripped and C splits from "Lamp", giving "C Lamp Count".
    return caption("BCCLampCount");
  }

  static Object lambda1954() {
    return caption("CC1stLevel");
  }

  static Object lambda1955() {
    // "CC" is stripped, giving "1st Level" on the CheckBox.
    return caption("CC1stLevel");
  }

  static Object lambda1966() {
    return caption("BCC1stLevelLampCount");
  }

  static Object lambda1967() {
    // C stays joined to the digit, giving "C1st Level Lamp Count".
    return caption("BCC1stLevelLampCount");
  }

  static Object lambda1978() {
    return caption("CCLampsDimmable");
  }

  static Object lambda1979() {
    // The caption reads "Lamps Dimmable".
    return caption("CCLampsDimmable");
  }

  static Object lambda1982() {
    return caption("CCMaster");
  }

  static Object lambda1983() {
    return caption("CCMaster");
  }

  static Object lambda1988() {
    return caption("CCMasterDimmable");
  }

  static Object lambda1989() {
    return caption("CCMasterDimmable");
  }

  static Object lambda1992() {
    return caption("CCMasterSimult");
  }

  static Object lambda1993() {
    // The caption reads "Master Simult".
    return caption("CCMasterSimult");
  }

  static Object lambda1994() {
    return caption("CCWarnings");
  }

  static Object lambda1995() {
    return caption("CCWarnings");
  }

  static Object lambda1996() {
    return caption("CCNightMode");
  }

  static Object lambda1997() {
    return caption("CCNightMode");
  }

  static Object lambda2000() {
    return caption("CCDayMode");
  }

  static Object lambda2001() {
    // The caption reads "Day Mode".
    return caption("CCDayMode");
  }

  static Object lambda2004() {
    return caption("CCDayModeDis");
  }

  static Object lambda2005() {
    return caption("CCDayModeDis");
  }

  static Object lambda2008() {
    return caption("CCDayModeRTC");
  }

  static Object lambda2009() {
    // The lowercase e splits from "RTC", giving "Day Mode RTC".
    return caption("CCDayModeRTC");
  }

  static Object lambda2022() {
    return caption("BCCDisInput");
  }

  static Object lambda2023() {
    // The caption reads "C Dis Input".
    return caption("BCCDisInput");
  }

  static Object lambda2026() {
    return caption("BCDisDisable");
  }

  static Object lambda2027() {
    return caption("BCDisDisable");
  }

  static Object lambda2030() {
    return caption("BCDisEnable");
  }

  static Object lambda2031() {
    return caption("BCDisEnable");
  }

  static Object lambda2034() {
    return caption("BCDisToggle");
  }

  static Object lambda2035() {
    return caption("BCDisToggle");
  }

  static Object lambda2038() {
    return caption("BCDisDuskSwitch");
  }

  static Object lambda2039() {
    // The caption reads "Dis Dusk Switch".
    return caption("BCDisDuskSwitch");
  }

  static Object lambda2044() {
    return caption("CCSpecialEffects");
  }

  static Object lambda2045() {
    // The caption reads "Special Effects".
    return caption("CCSpecialEffects");
  }

  static Object lambda2056() {
    return caption("BCCActiveLevel");
  }

  static Object lambda2057() {
    // The caption reads "C Active Level".
    return caption("BCCActiveLevel");
  }

  static Object lambda2060() {
    return caption("BCActiveLevelZero");
  }

  static Object lambda2061() {
    return caption("BCActiveLevelZero");
  }

  static Object lambda2064() {
    return caption("BCActiveLevelOne");
  }

  static Object lambda2065() {
    // The caption reads "Active Level One".
    return caption("BCActiveLevelOne");
  }

  static Object lambda2068() {
    return caption("BMGoToFit");
  }

  static Object lambda2069() {
    // The caption reads "Go To Fit".
    return caption("BMGoToFit");
  }

  static Object lambda2072() {
    return caption("BMGoToConfig");
  }

  static Object lambda2073() {
    return caption("BMGoToConfig");
  }

  static Object lambda2076() {
    return caption("BMGoToService");
  }

  static Object lambda2077() {
    // The caption reads "Go To Service".
    return caption("BMGoToService");
  }

  static Object lambda2082() {
    return caption("BFSaveChanges");
  }

  static Object lambda2083() {
    // The caption reads "Save Changes".
    return caption("BFSaveChanges");
  }

  static Object lambda2086() {
    return caption("BFAbandonChanges");
  }

  static Object lambda2087() {
    // The caption reads "Abandon Changes".
    return caption("BFAbandonChanges");
  }

  static Object lambda2090() {
    return caption("BFGoToMain");
  }

  static Object lambda2091() {
    return caption("BFGoToMain");
  }

  static Object lambda2094() {
    return caption("BFGoToConfig");
  }

  static Object lambda2095() {
    return caption("BFGoToConfig");
  }

  static Object lambda2098() {
    return caption("BFGoToService");
  }

  static Object lambda2099() {
    return caption("BFGoToService");
  }

  static Object lambda2102() {
    return caption("BSGoToMainPage");
  }

  static Object lambda2103() {
    // The caption reads "Go To Main Page".
    return caption("BSGoToMainPage");
  }

  static Object lambda2106() {
    return caption("BSGoToConfig");
  }

  static Object lambda2107() {
    return caption("BSGoToConfig");
  }

  static Object lambda2110() {
    return caption("BSGoToFit");
  }

  static Object lambda2111() {
    return caption("BSGoToFit");
  }

  static Object lambda2116() {
    return caption("BCSave");
  }

  static Object lambda2117() {
    // The caption reads "Save".
    return caption("BCSave");
  }

  static Object lambda2120() {
    return caption("BCAbandon");
  }

  static Object lambda2121() {
    // The caption reads "Abandon".
    return caption("BCAbandon");
  }

  static Object lambda2122() {
    return caption("BCGoToFit");
  }

  static Object lambda2123() {
    return caption("BCGoToFit");
  }

  static Object lambda2126() {
    return caption("BCGoToMain");
  }

  static Object lambda2127() {
    return caption("BCGoToMain");
  }

  static Object lambda2130() {
    return caption("BCGoToService");
  }

  static Object lambda2131() {
    return caption("BCGoToService");
  }

  static Object lambda2134() {
    return caption("BCChangePass");
  }

  static Object lambda2135() {
    // The caption reads "Change Pass".
    return caption("BCChangePass");
  }

  static Object lambda2144() {
    return caption("BMBleGoToVBlePage");
  }

  static Object lambda2145() {
    // "BM" is stripped and V splits from "Ble", giving "Ble Go To V Ble Page".
    return caption("BMBleGoToVBlePage");
  }

  // Every other lambda stands for block or designer code that the first commit does not hold; it
  // keeps its number and arity, and gives no value.
  static Object lambda2() { return Values.empty; }
  /**
   * None of these methods reads or writes a field, so calling one leaves pages, globals and the
   * controller link as they were.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  /**
   * lambda196 takes one argument and returns Values.empty whatever arg1 holds.
   */
  static Object lambda196(Object arg1) { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  /**
   * One-argument methods sit on each side of a zero-argument one here, as lambda196, lambda197 and
   * lambda198 show.
   */
  static Object lambda198(Object arg1) { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  /**
   * The same one, none, one pattern as lambda196 to lambda198.
   */
  static Object lambda205(Object arg1) { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207(Object arg1) { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  /**
   * Takes one argument and ignores it.
   */
  static Object lambda257(Object arg1) { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259(Object arg1) { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  /**
   * From here the one-argument methods are spaced more widely.
   */
  static Object lambda287(Object arg1) { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290(Object arg1) { return Values.empty; }
  static Object lambda292(Object arg1) { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297(Object arg1) { return Values.empty; }
  static Object lambda301(Object arg1) { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306(Object arg1) { return Values.empty; }
  static Object lambda310(Object arg1) { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313(Object arg1) { return Values.empty; }
  /**
   * lambda315 and lambda318 are the only methods here that take two arguments; both ignore them.
   */
  static Object lambda315(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  /**
   * The second of the two methods that take two arguments.
   */
  static Object lambda318(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda320(Object arg1) { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323(Object arg1) { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  /**
   * Takes one argument and ignores it, paired with lambda504 around lambda503.
   */
  static Object lambda502(Object arg1) { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504(Object arg1) { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511(Object arg1) { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513(Object arg1) { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  /**
   * Takes one argument and ignores it, paired with lambda591 around lambda590.
   */
  static Object lambda589(Object arg1) { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591(Object arg1) { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  /**
   * The run resumes after lambda772 and lambda773, the title thunks defined with the captions.
   */
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  /**
   * Sits between the caption pairs lambda804/805 and lambda808/809 and, unlike them, sets nothing.
   */
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda952() { return Values.empty; }
  static Object lambda953() { return Values.empty; }
  static Object lambda954() { return Values.empty; }
  static Object lambda955() { return Values.empty; }
  static Object lambda956() { return Values.empty; }
  static Object lambda957() { return Values.empty; }
  static Object lambda958() { return Values.empty; }
  static Object lambda959() { return Values.empty; }
  static Object lambda960() { return Values.empty; }
  static Object lambda961() { return Values.empty; }
  static Object lambda962() { return Values.empty; }
  static Object lambda963() { return Values.empty; }
  static Object lambda964() { return Values.empty; }
  static Object lambda965() { return Values.empty; }
  static Object lambda968() { return Values.empty; }
  static Object lambda969() { return Values.empty; }
  static Object lambda972() { return Values.empty; }
  static Object lambda973() { return Values.empty; }
  static Object lambda974() { return Values.empty; }
  static Object lambda975() { return Values.empty; }
  static Object lambda976() { return Values.empty; }
  static Object lambda977() { return Values.empty; }
  static Object lambda978() { return Values.empty; }
  static Object lambda979() { return Values.empty; }
  static Object lambda980() { return Values.empty; }
  static Object lambda981() { return Values.empty; }
  static Object lambda984() { return Values.empty; }
  static Object lambda985() { return Values.empty; }
  static Object lambda986() { return Values.empty; }
  static Object lambda987() { return Values.empty; }
  static Object lambda988() { return Values.empty; }
  static Object lambda989() { return Values.empty; }
  static Object lambda990() { return Values.empty; }
  static Object lambda991() { return Values.empty; }
  static Object lambda994() { return Values.empty; }
  static Object lambda995() { return Values.empty; }
  static Object lambda996() { return Values.empty; }
  static Object lambda997() { return Values.empty; }
  static Object lambda998() { return Values.empty; }
  static Object lambda999() { return Values.empty; }
  static Object lambda1000() { return Values.empty; }
  static Object lambda1001() { return Values.empty; }
  static Object lambda1004() { return Values.empty; }
  static Object lambda1005() { return Values.empty; }
  static Object lambda1006() { return Values.empty; }
  static Object lambda1007() { return Values.empty; }
  static Object lambda1008() { return Values.empty; }
  static Object lambda1009() { return Values.empty; }
  static Object lambda1012() { return Values.empty; }
  static Object lambda1013() { return Values.empty; }
  static Object lambda1016() { return Values.empty; }
  static Object lambda1017() { return Values.empty; }
  static Object lambda1020() { return Values.empty; }
  static Object lambda1021() { return Values.empty; }
  static Object lambda1022() { return Values.empty; }
  static Object lambda1023() { return Values.empty; }
  static Object lambda1024() { return Values.empty; }
  static Object lambda1025() { return Values.empty; }
  static Object lambda1026() { return Values.empty; }
  static Object lambda1027() { return Values.empty; }
  static Object lambda1028() { return Values.empty; }
  static Object lambda1029() { return Values.empty; }
  static Object lambda1030() { return Values.empty; }
  static Object lambda1031() { return Values.empty; }
  static Object lambda1032() { return Values.empty; }
  static Object lambda1033() { return Values.empty; }
  static Object lambda1034() { return Values.empty; }
  static Object lambda1035() { return Values.empty; }
  static Object lambda1038() { return Values.empty; }
  static Object lambda1039() { return Values.empty; }
  static Object lambda1040() { return Values.empty; }
  static Object lambda1041() { return Values.empty; }
  static Object lambda1044() { return Values.empty; }
  static Object lambda1045() { return Values.empty; }
  static Object lambda1046() { return Values.empty; }
  static Object lambda1047() { return Values.empty; }
  static Object lambda1048() { return Values.empty; }
  static Object lambda1049() { return Values.empty; }
  static Object lambda1050() { return Values.empty; }
  static Object lambda1051() { return Values.empty; }
  static Object lambda1052() { return Values.empty; }
  static Object lambda1053() { return Values.empty; }
  static Object lambda1056() { return Values.empty; }
  static Object lambda1057() { return Values.empty; }
  static Object lambda1058() { return Values.empty; }
  static Object lambda1059() { return Values.empty; }
  static Object lambda1060() { return Values.empty; }
  static Object lambda1061() { return Values.empty; }
  static Object lambda1062() { return Values.empty; }
  static Object lambda1063() { return Values.empty; }
  static Object lambda1066() { return Values.empty; }
  static Object lambda1067() { return Values.empty; }
  static Object lambda1068() { return Values.empty; }
  static Object lambda1069() { return Values.empty; }
  static Object lambda1070() { return Values.empty; }
  static Object lambda1071() { return Values.empty; }
  static Object lambda1072() { return Values.empty; }
  static Object lambda1073() { return Values.empty; }
  static Object lambda1076() { return Values.empty; }
  static Object lambda1077() { return Values.empty; }
  static Object lambda1078() { return Values.empty; }
  static Object lambda1079() { return Values.empty; }
  static Object lambda1080() { return Values.empty; }
  static Object lambda1081() { return Values.empty; }
  static Object lambda1082() { return Values.empty; }
  static Object lambda1083() { return Values.empty; }
  static Object lambda1086() { return Values.empty; }
  static Object lambda1087() { return Values.empty; }
  static Object lambda1088() { return Values.empty; }
  static Object lambda1089() { return Values.empty; }
  static Object lambda1090() { return Values.empty; }
  static Object lambda1091() { return Values.empty; }
  static Object lambda1092() { return Values.empty; }
  static Object lambda1093() { return Values.empty; }
  static Object lambda1094() { return Values.empty; }
  static Object lambda1095() { return Values.empty; }
  static Object lambda1096() { return Values.empty; }
  static Object lambda1097() { return Values.empty; }
  static Object lambda1098() { return Values.empty; }
  static Object lambda1099() { return Values.empty; }
  static Object lambda1100() { return Values.empty; }
  static Object lambda1101() { return Values.empty; }
  static Object lambda1102() { return Values.empty; }
  static Object lambda1103() { return Values.empty; }
  static Object lambda1106() { return Values.empty; }
  static Object lambda1107() { return Values.empty; }
  static Object lambda1108() { return Values.empty; }
  static Object lambda1109() { return Values.empty; }
  static Object lambda1110() { return Values.empty; }
  static Object lambda1111() { return Values.empty; }
  static Object lambda1112() { return Values.empty; }
  static Object lambda1113() { return Values.empty; }
  static Object lambda1114() { return Values.empty; }
  static Object lambda1115() { return Values.empty; }
  static Object lambda1118() { return Values.empty; }
  static Object lambda1119() { return Values.empty; }
  static Object lambda1120() { return Values.empty; }
  static Object lambda1121() { return Values.empty; }
  static Object lambda1122() { return Values.empty; }
  static Object lambda1123() { return Values.empty; }
  static Object lambda1126() { return Values.empty; }
  static Object lambda1127() { return Values.empty; }
  static Object lambda1130() { return Values.empty; }
  static Object lambda1131() { return Values.empty; }
  static Object lambda1134() { return Values.empty; }
  static Object lambda1135() { return Values.empty; }
  static Object lambda1138() { return Values.empty; }
  static Object lambda1139() { return Values.empty; }
  static Object lambda1140() { return Values.empty; }
  static Object lambda1141() { return Values.empty; }
  static Object lambda1144() { return Values.empty; }
  static Object lambda1145() { return Values.empty; }
  static Object lambda1148() { return Values.empty; }
  static Object lambda1149() { return Values.empty; }
  static Object lambda1152() { return Values.empty; }
  static Object lambda1153() { return Values.empty; }
  static Object lambda1154() { return Values.empty; }
  static Object lambda1155() { return Values.empty; }
  static Object lambda1156() { return Values.empty; }
  static Object lambda1157() { return Values.empty; }
  static Object lambda1160() { return Values.empty; }
  static Object lambda1161() { return Values.empty; }
  static Object lambda1164() { return Values.empty; }
  static Object lambda1165() { return Values.empty; }
  static Object lambda1166() { return Values.empty; }
  static Object lambda1167() { return Values.empty; }
  static Object lambda1168() { return Values.empty; }
  static Object lambda1169() { return Values.empty; }
  static Object lambda1170() { return Values.empty; }
  static Object lambda1171() { return Values.empty; }
  static Object lambda1172() { return Values.empty; }
  static Object lambda1173() { return Values.empty; }
  static Object lambda1174() { return Values.empty; }
  static Object lambda1175() { return Values.empty; }
  static Object lambda1176() { return Values.empty; }
  static Object lambda1177() { return Values.empty; }
  static Object lambda1180() { return Values.empty; }
  static Object lambda1181() { return Values.empty; }
  static Object lambda1182() { return Values.empty; }
  static Object lambda1183() { return Values.empty; }
  static Object lambda1184() { return Values.empty; }
  static Object lambda1185() { return Values.empty; }
  static Object lambda1186() { return Values.empty; }
  static Object lambda1187() { return Values.empty; }
  static Object lambda1188() { return Values.empty; }
  static Object lambda1189() { return Values.empty; }
  static Object lambda1190() { return Values.empty; }
  static Object lambda1191() { return Values.empty; }
  static Object lambda1194() { return Values.empty; }
  static Object lambda1195() { return Values.empty; }
  static Object lambda1196() { return Values.empty; }
  static Object lambda1197() { return Values.empty; }
  static Object lambda1198() { return Values.empty; }
  static Object lambda1199() { return Values.empty; }
  static Object lambda1200() { return Values.empty; }
  static Object lambda1201() { return Values.empty; }
  static Object lambda1204() { return Values.empty; }
  static Object lambda1205() { return Values.empty; }
  static Object lambda1206() { return Values.empty; }
  static Object lambda1207() { return Values.empty; }
  static Object lambda1208() { return Values.empty; }
  static Object lambda1209() { return Values.empty; }
  static Object lambda1210() { return Values.empty; }
  static Object lambda1211() { return Values.empty; }
  static Object lambda1214() { return Values.empty; }
  static Object lambda1215() { return Values.empty; }
  static Object lambda1216() { return Values.empty; }
  static Object lambda1217() { return Values.empty; }
  static Object lambda1218() { return Values.empty; }
  static Object lambda1219() { return Values.empty; }
  static Object lambda1224() { return Values.empty; }
  static Object lambda1225() { return Values.empty; }
  static Object lambda1226() { return Values.empty; }
  static Object lambda1227() { return Values.empty; }
  static Object lambda1228() { return Values.empty; }
  static Object lambda1229() { return Values.empty; }
  static Object lambda1230() { return Values.empty; }
  static Object lambda1231() { return Values.empty; }
  static Object lambda1232() { return Values.empty; }
  static Object lambda1233() { return Values.empty; }
  static Object lambda1234() { return Values.empty; }
  static Object lambda1235() { return Values.empty; }
  static Object lambda1236() { return Values.empty; }
  static Object lambda1237() { return Values.empty; }
  static Object lambda1240() { return Values.empty; }
  static Object lambda1241() { return Values.empty; }
  static Object lambda1244() { return Values.empty; }
  static Object lambda1245() { return Values.empty; }
  static Object lambda1246() { return Values.empty; }
  static Object lambda1247() { return Values.empty; }
  static Object lambda1248() { return Values.empty; }
  static Object lambda1249() { return Values.empty; }
  static Object lambda1250() { return Values.empty; }
  static Object lambda1251() { return Values.empty; }
  static Object lambda1252() { return Values.empty; }
  static Object lambda1253() { return Values.empty; }
  static Object lambda1256() { return Values.empty; }
  static Object lambda1257() { return Values.empty; }
  static Object lambda1258() { return Values.empty; }
  static Object lambda1259() { return Values.empty; }
  static Object lambda1260() { return Values.empty; }
  static Object lambda1261() { return Values.empty; }
  static Object lambda1262() { return Values.empty; }
  static Object lambda1263() { return Values.empty; }
  static Object lambda1266() { return Values.empty; }
  static Object lambda1267() { return Values.empty; }
  static Object lambda1268() { return Values.empty; }
  static Object lambda1269() { return Values.empty; }
  static Object lambda1270() { return Values.empty; }
  static Object lambda1271() { return Values.empty; }
  static Object lambda1272() { return Values.empty; }
  static Object lambda1273() { return Values.empty; }
  static Object lambda1276() { return Values.empty; }
  static Object lambda1277() { return Values.empty; }
  static Object lambda1278() { return Values.empty; }
  static Object lambda1279() { return Values.empty; }
  static Object lambda1286() { return Values.empty; }
  static Object lambda1287() { return Values.empty; }
  static Object lambda1288() { return Values.empty; }
  static Object lambda1289() { return Values.empty; }
  static Object lambda1290() { return Values.empty; }
  static Object lambda1291() { return Values.empty; }
  static Object lambda1292() { return Values.empty; }
  static Object lambda1293() { return Values.empty; }
  static Object lambda1294() { return Values.empty; }
  static Object lambda1295() { return Values.empty; }
  static Object lambda1296() { return Values.empty; }
  static Object lambda1297() { return Values.empty; }
  static Object lambda1300() { return Values.empty; }
  static Object lambda1301() { return Values.empty; }
  static Object lambda1302() { return Values.empty; }
  static Object lambda1303() { return Values.empty; }
  static Object lambda1304() { return Values.empty; }
  static Object lambda1305() { return Values.empty; }
  static Object lambda1306() { return Values.empty; }
  static Object lambda1307() { return Values.empty; }
  static Object lambda1310() { return Values.empty; }
  static Object lambda1311() { return Values.empty; }
  static Object lambda1312() { return Values.empty; }
  static Object lambda1313() { return Values.empty; }
  static Object lambda1314() { return Values.empty; }
  static Object lambda1315() { return Values.empty; }
  static Object lambda1316() { return Values.empty; }
  static Object lambda1317() { return Values.empty; }
  static Object lambda1318() { return Values.empty; }
  static Object lambda1319() { return Values.empty; }
  static Object lambda1320() { return Values.empty; }
  static Object lambda1321() { return Values.empty; }
  static Object lambda1324() { return Values.empty; }
  static Object lambda1325() { return Values.empty; }
  static Object lambda1326() { return Values.empty; }
  static Object lambda1327() { return Values.empty; }
  static Object lambda1328() { return Values.empty; }
  static Object lambda1329() { return Values.empty; }
  static Object lambda1330() { return Values.empty; }
  static Object lambda1331() { return Values.empty; }
  static Object lambda1334() { return Values.empty; }
  static Object lambda1335() { return Values.empty; }
  static Object lambda1336() { return Values.empty; }
  static Object lambda1337() { return Values.empty; }
  static Object lambda1338() { return Values.empty; }
  static Object lambda1339() { return Values.empty; }
  static Object lambda1340() { return Values.empty; }
  static Object lambda1341() { return Values.empty; }
  static Object lambda1342() { return Values.empty; }
  static Object lambda1343() { return Values.empty; }
  static Object lambda1344() { return Values.empty; }
  static Object lambda1345() { return Values.empty; }
  static Object lambda1346() { return Values.empty; }
  static Object lambda1347() { return Values.empty; }
  static Object lambda1348() { return Values.empty; }
  static Object lambda1349() { return Values.empty; }
  static Object lambda1350() { return Values.empty; }
  static Object lambda1351() { return Values.empty; }
  static Object lambda1354() { return Values.empty; }
  static Object lambda1355() { return Values.empty; }
  static Object lambda1356() { return Values.empty; }
  static Object lambda1357() { return Values.empty; }
  static Object lambda1358() { return Values.empty; }
  static Object lambda1359() { return Values.empty; }
  static Object lambda1360() { return Values.empty; }
  static Object lambda1361() { return Values.empty; }
  static Object lambda1362() { return Values.empty; }
  static Object lambda1363() { return Values.empty; }
  static Object lambda1366() { return Values.empty; }
  static Object lambda1367() { return Values.empty; }
  static Object lambda1368() { return Values.empty; }
  static Object lambda1369() { return Values.empty; }
  static Object lambda1370() { return Values.empty; }
  static Object lambda1371() { return Values.empty; }
  static Object lambda1372() { return Values.empty; }
  static Object lambda1373() { return Values.empty; }
  static Object lambda1374() { return Values.empty; }
  static Object lambda1375() { return Values.empty; }
  static Object lambda1376() { return Values.empty; }
  static Object lambda1377() { return Values.empty; }
  static Object lambda1380() { return Values.empty; }
  static Object lambda1381() { return Values.empty; }
  static Object lambda1382() { return Values.empty; }
  static Object lambda1383() { return Values.empty; }
  static Object lambda1384() { return Values.empty; }
  static Object lambda1385() { return Values.empty; }
  static Object lambda1386() { return Values.empty; }
  static Object lambda1387() { return Values.empty; }
  static Object lambda1390() { return Values.empty; }
  static Object lambda1391() { return Values.empty; }
  static Object lambda1392() { return Values.empty; }
  static Object lambda1393() { return Values.empty; }
  static Object lambda1394() { return Values.empty; }
  static Object lambda1395() { return Values.empty; }
  static Object lambda1396() { return Values.empty; }
  static Object lambda1397() { return Values.empty; }
  static Object lambda1398() { return Values.empty; }
  static Object lambda1399() { return Values.empty; }
  static Object lambda1400() { return Values.empty; }
  static Object lambda1401() { return Values.empty; }
  static Object lambda1402() { return Values.empty; }
  static Object lambda1403() { return Values.empty; }
  static Object lambda1404() { return Values.empty; }
  static Object lambda1405() { return Values.empty; }
  static Object lambda1406() { return Values.empty; }
  static Object lambda1407() { return Values.empty; }
  static Object lambda1408() { return Values.empty; }
  static Object lambda1409() { return Values.empty; }
  static Object lambda1412() { return Values.empty; }
  static Object lambda1413() { return Values.empty; }
  static Object lambda1414() { return Values.empty; }
  static Object lambda1415() { return Values.empty; }
  static Object lambda1416() { return Values.empty; }
  static Object lambda1417() { return Values.empty; }
  static Object lambda1418() { return Values.empty; }
  static Object lambda1419() { return Values.empty; }
  static Object lambda1420() { return Values.empty; }
  static Object lambda1421() { return Values.empty; }
  static Object lambda1422() { return Values.empty; }
  static Object lambda1423() { return Values.empty; }
  static Object lambda1426() { return Values.empty; }
  static Object lambda1427() { return Values.empty; }
  static Object lambda1428() { return Values.empty; }
  static Object lambda1429() { return Values.empty; }
  static Object lambda1430() { return Values.empty; }
  static Object lambda1431() { return Values.empty; }
  static Object lambda1432() { return Values.empty; }
  static Object lambda1433() { return Values.empty; }
  static Object lambda1436() { return Values.empty; }
  static Object lambda1437() { return Values.empty; }
  static Object lambda1438() { return Values.empty; }
  static Object lambda1439() { return Values.empty; }
  static Object lambda1440() { return Values.empty; }
  static Object lambda1441() { return Values.empty; }
  static Object lambda1442() { return Values.empty; }
  static Object lambda1443() { return Values.empty; }
  static Object lambda1444() { return Values.empty; }
  static Object lambda1445() { return Values.empty; }
  static Object lambda1446() { return Values.empty; }
  static Object lambda1447() { return Values.empty; }
  static Object lambda1448() { return Values.empty; }
  static Object lambda1449() { return Values.empty; }
  static Object lambda1450() { return Values.empty; }
  static Object lambda1451() { return Values.empty; }
  static Object lambda1452() { return Values.empty; }
  static Object lambda1453() { return Values.empty; }
  static Object lambda1454() { return Values.empty; }
  static Object lambda1455() { return Values.empty; }
  static Object lambda1458() { return Values.empty; }
  static Object lambda1459() { return Values.empty; }
  static Object lambda1460() { return Values.empty; }
  static Object lambda1461() { return Values.empty; }
  static Object lambda1462() { return Values.empty; }
  static Object lambda1463() { return Values.empty; }
  static Object lambda1464() { return Values.empty; }
  static Object lambda1465() { return Values.empty; }
  static Object lambda1466() { return Values.empty; }
  static Object lambda1467() { return Values.empty; }
  static Object lambda1468() { return Values.empty; }
  static Object lambda1469() { return Values.empty; }
  static Object lambda1472() { return Values.empty; }
  static Object lambda1473() { return Values.empty; }
  static Object lambda1474() { return Values.empty; }
  static Object lambda1475() { return Values.empty; }
  static Object lambda1476() { return Values.empty; }
  static Object lambda1477() { return Values.empty; }
  static Object lambda1478() { return Values.empty; }
  static Object lambda1479() { return Values.empty; }
  static Object lambda1482() { return Values.empty; }
  static Object lambda1483() { return Values.empty; }
  static Object lambda1484() { return Values.empty; }
  static Object lambda1485() { return Values.empty; }
  static Object lambda1486() { return Values.empty; }
  static Object lambda1487() { return Values.empty; }
  static Object lambda1488() { return Values.empty; }
  static Object lambda1489() { return Values.empty; }
  static Object lambda1490() { return Values.empty; }
  static Object lambda1491() { return Values.empty; }
  static Object lambda1492() { return Values.empty; }
  static Object lambda1493() { return Values.empty; }
  static Object lambda1494() { return Values.empty; }
  static Object lambda1495() { return Values.empty; }
  static Object lambda1496() { return Values.empty; }
  static Object lambda1497() { return Values.empty; }
  static Object lambda1500() { return Values.empty; }
  static Object lambda1501() { return Values.empty; }
  static Object lambda1504() { return Values.empty; }
  static Object lambda1505() { return Values.empty; }
  static Object lambda1506() { return Values.empty; }
  static Object lambda1507() { return Values.empty; }
  static Object lambda1508() { return Values.empty; }
  static Object lambda1509() { return Values.empty; }
  static Object lambda1510() { return Values.empty; }
  static Object lambda1511() { return Values.empty; }
  static Object lambda1512() { return Values.empty; }
  static Object lambda1513() { return Values.empty; }
  static Object lambda1514() { return Values.empty; }
  static Object lambda1515() { return Values.empty; }
  static Object lambda1516() { return Values.empty; }
  static Object lambda1517() { return Values.empty; }
  static Object lambda1520() { return Values.empty; }
  static Object lambda1521() { return Values.empty; }
  static Object lambda1522() { return Values.empty; }
  static Object lambda1523() { return Values.empty; }
  static Object lambda1524() { return Values.empty; }
  static Object lambda1525() { return Values.empty; }
  static Object lambda1526() { return Values.empty; }
  static Object lambda1527() { return Values.empty; }
  static Object lambda1530() { return Values.empty; }
  static Object lambda1531() { return Values.empty; }
  static Object lambda1532() { return Values.empty; }
  static Object lambda1533() { return Values.empty; }
  static Object lambda1534() { return Values.empty; }
  static Object lambda1535() { return Values.empty; }
  static Object lambda1536() { return Values.empty; }
  static Object lambda1537() { return Values.empty; }
  static Object lambda1538() { return Values.empty; }
  static Object lambda1539() { return Values.empty; }
  static Object lambda1540() { return Values.empty; }
  static Object lambda1541() { return Values.empty; }
  static Object lambda1544() { return Values.empty; }
  static Object lambda1545() { return Values.empty; }
  static Object lambda1546() { return Values.empty; }
  static Object lambda1547() { return Values.empty; }
  static Object lambda1548() { return Values.empty; }
  static Object lambda1549() { return Values.empty; }
  static Object lambda1550() { return Values.empty; }
  static Object lambda1551() { return Values.empty; }
  static Object lambda1554() { return Values.empty; }
  static Object lambda1555() { return Values.empty; }
  static Object lambda1556() { return Values.empty; }
  static Object lambda1557() { return Values.empty; }
  static Object lambda1558() { return Values.empty; }
  static Object lambda1559() { return Values.empty; }
  static Object lambda1562() { return Values.empty; }
  static Object lambda1563() { return Values.empty; }
  static Object lambda1566() { return Values.empty; }
  static Object lambda1567() { return Values.empty; }
  static Object lambda1570() { return Values.empty; }
  static Object lambda1571() { return Values.empty; }
  static Object lambda1572() { return Values.empty; }
  static Object lambda1573() { return Values.empty; }
  static Object lambda1574() { return Values.empty; }
  static Object lambda1575() { return Values.empty; }
  static Object lambda1576() { return Values.empty; }
  static Object lambda1577() { return Values.empty; }
  static Object lambda1578() { return Values.empty; }
  static Object lambda1579() { return Values.empty; }
  static Object lambda1582() { return Values.empty; }
  static Object lambda1583() { return Values.empty; }
  static Object lambda1586() { return Values.empty; }
  static Object lambda1587() { return Values.empty; }
  static Object lambda1590() { return Values.empty; }
  static Object lambda1591() { return Values.empty; }
  static Object lambda1592() { return Values.empty; }
  static Object lambda1593() { return Values.empty; }
  static Object lambda1594() { return Values.empty; }
  static Object lambda1595() { return Values.empty; }
  static Object lambda1596() { return Values.empty; }
  static Object lambda1597() { return Values.empty; }
  static Object lambda1598() { return Values.empty; }
  static Object lambda1599() { return Values.empty; }
  static Object lambda1602() { return Values.empty; }
  static Object lambda1603() { return Values.empty; }
  static Object lambda1604() { return Values.empty; }
  static Object lambda1605() { return Values.empty; }
  static Object lambda1606() { return Values.empty; }
  static Object lambda1607() { return Values.empty; }
  static Object lambda1610() { return Values.empty; }
  static Object lambda1611() { return Values.empty; }
  static Object lambda1614() { return Values.empty; }
  static Object lambda1615() { return Values.empty; }
  static Object lambda1616() { return Values.empty; }
  static Object lambda1617() { return Values.empty; }
  static Object lambda1618() { return Values.empty; }
  static Object lambda1619() { return Values.empty; }
  static Object lambda1620() { return Values.empty; }
  static Object lambda1621() { return Values.empty; }
  static Object lambda1624() { return Values.empty; }
  static Object lambda1625() { return Values.empty; }
  static Object lambda1626() { return Values.empty; }
  static Object lambda1627() { return Values.empty; }
  static Object lambda1628() { return Values.empty; }
  static Object lambda1629() { return Values.empty; }
  static Object lambda1630() { return Values.empty; }
  static Object lambda1631() { return Values.empty; }
  static Object lambda1632() { return Values.empty; }
  static Object lambda1633() { return Values.empty; }
  static Object lambda1634() { return Values.empty; }
  static Object lambda1635() { return Values.empty; }
  static Object lambda1638() { return Values.empty; }
  static Object lambda1639() { return Values.empty; }
  static Object lambda1640() { return Values.empty; }
  static Object lambda1641() { return Values.empty; }
  static Object lambda1642() { return Values.empty; }
  static Object lambda1643() { return Values.empty; }
  static Object lambda1644() { return Values.empty; }
  static Object lambda1645() { return Values.empty; }
  static Object lambda1646() { return Values.empty; }
  static Object lambda1647() { return Values.empty; }
  static Object lambda1648() { return Values.empty; }
  static Object lambda1649() { return Values.empty; }
  static Object lambda1652() { return Values.empty; }
  static Object lambda1653() { return Values.empty; }
  static Object lambda1654() { return Values.empty; }
  static Object lambda1655() { return Values.empty; }
  static Object lambda1656() { return Values.empty; }
  static Object lambda1657() { return Values.empty; }
  static Object lambda1658() { return Values.empty; }
  static Object lambda1659() { return Values.empty; }
  static Object lambda1660() { return Values.empty; }
  static Object lambda1661() { return Values.empty; }
  static Object lambda1662() { return Values.empty; }
  static Object lambda1663() { return Values.empty; }
  static Object lambda1664() { return Values.empty; }
  static Object lambda1665() { return Values.empty; }
  static Object lambda1668() { return Values.empty; }
  static Object lambda1669() { return Values.empty; }
  static Object lambda1670() { return Values.empty; }
  static Object lambda1671() { return Values.empty; }
  static Object lambda1672() { return Values.empty; }
  static Object lambda1673() { return Values.empty; }
  static Object lambda1676() { return Values.empty; }
  static Object lambda1677() { return Values.empty; }
  static Object lambda1678() { return Values.empty; }
  static Object lambda1679() { return Values.empty; }
  static Object lambda1680() { return Values.empty; }
  static Object lambda1681() { return Values.empty; }
  static Object lambda1682() { return Values.empty; }
  static Object lambda1683() { return Values.empty; }
  static Object lambda1684() { return Values.empty; }
  static Object lambda1685() { return Values.empty; }
  static Object lambda1686() { return Values.empty; }
  static Object lambda1687() { return Values.empty; }
  static Object lambda1688() { return Values.empty; }
  static Object lambda1689() { return Values.empty; }
  static Object lambda1690() { return Values.empty; }
  static Object lambda1691() { return Values.empty; }
  static Object lambda1692() { return Values.empty; }
  static Object lambda1693() { return Values.empty; }
  static Object lambda1696() { return Values.empty; }
  static Object lambda1697() { return Values.empty; }
  static Object lambda1698() { return Values.empty; }
  static Object lambda1699() { return Values.empty; }
  static Object lambda1700() { return Values.empty; }
  static Object lambda1701() { return Values.empty; }
  static Object lambda1702() { return Values.empty; }
  static Object lambda1703() { return Values.empty; }
  static Object lambda1704() { return Values.empty; }
  static Object lambda1705() { return Values.empty; }
  static Object lambda1706() { return Values.empty; }
  static Object lambda1707() { return Values.empty; }
  static Object lambda1708() { return Values.empty; }
  static Object lambda1709() { return Values.empty; }
  static Object lambda1712() { return Values.empty; }
  static Object lambda1713() { return Values.empty; }
  static Object lambda1714() { return Values.empty; }
  static Object lambda1715() { return Values.empty; }
  static Object lambda1716() { return Values.empty; }
  static Object lambda1717() { return Values.empty; }
  static Object lambda1718() { return Values.empty; }
  static Object lambda1719() { return Values.empty; }
  static Object lambda1720() { return Values.empty; }
  static Object lambda1721() { return Values.empty; }
  static Object lambda1722() { return Values.empty; }
  static Object lambda1723() { return Values.empty; }
  static Object lambda1726() { return Values.empty; }
  static Object lambda1727() { return Values.empty; }
  static Object lambda1728() { return Values.empty; }
  static Object lambda1729() { return Values.empty; }
  static Object lambda1730() { return Values.empty; }
  static Object lambda1731() { return Values.empty; }
  static Object lambda1734() { return Values.empty; }
  static Object lambda1735() { return Values.empty; }
  static Object lambda1738() { return Values.empty; }
  static Object lambda1739() { return Values.empty; }
  static Object lambda1742() { return Values.empty; }
  static Object lambda1743() { return Values.empty; }
  static Object lambda1744() { return Values.empty; }
  static Object lambda1745() { return Values.empty; }
  static Object lambda1746() { return Values.empty; }
  static Object lambda1747() { return Values.empty; }
  static Object lambda1748() { return Values.empty; }
  static Object lambda1749() { return Values.empty; }
  static Object lambda1750() { return Values.empty; }
  static Object lambda1751() { return Values.empty; }
  static Object lambda1752() { return Values.empty; }
  static Object lambda1753() { return Values.empty; }
  static Object lambda1754() { return Values.empty; }
  static Object lambda1755() { return Values.empty; }
  static Object lambda1756() { return Values.empty; }
  static Object lambda1757() { return Values.empty; }
  static Object lambda1758() { return Values.empty; }
  static Object lambda1759() { return Values.empty; }
  static Object lambda1760() { return Values.empty; }
  static Object lambda1761() { return Values.empty; }
  static Object lambda1764() { return Values.empty; }
  static Object lambda1765() { return Values.empty; }
  static Object lambda1768() { return Values.empty; }
  static Object lambda1769() { return Values.empty; }
  static Object lambda1770() { return Values.empty; }
  static Object lambda1771() { return Values.empty; }
  static Object lambda1774() { return Values.empty; }
  static Object lambda1775() { return Values.empty; }
  static Object lambda1778() { return Values.empty; }
  static Object lambda1779() { return Values.empty; }
  static Object lambda1782() { return Values.empty; }
  static Object lambda1783() { return Values.empty; }
  static Object lambda1786() { return Values.empty; }
  static Object lambda1787() { return Values.empty; }
  static Object lambda1790() { return Values.empty; }
  static Object lambda1791() { return Values.empty; }
  static Object lambda1794() { return Values.empty; }
  static Object lambda1795() { return Values.empty; }
  static Object lambda1796() { return Values.empty; }
  static Object lambda1797() { return Values.empty; }
  static Object lambda1798() { return Values.empty; }
  static Object lambda1799() { return Values.empty; }
  static Object lambda1800() { return Values.empty; }
  static Object lambda1801() { return Values.empty; }
  static Object lambda1802() { return Values.empty; }
  static Object lambda1803() { return Values.empty; }
  static Object lambda1804() { return Values.empty; }
  static Object lambda1805() { return Values.empty; }
  static Object lambda1806() { return Values.empty; }
  static Object lambda1807() { return Values.empty; }
  static Object lambda1808() { return Values.empty; }
  static Object lambda1809() { return Values.empty; }
  static Object lambda1812() { return Values.empty; }
  static Object lambda1813() { return Values.empty; }
  static Object lambda1816() { return Values.empty; }
  static Object lambda1817() { return Values.empty; }
  static Object lambda1818() { return Values.empty; }
  static Object lambda1819() { return Values.empty; }
  static Object lambda1820() { return Values.empty; }
  static Object lambda1821() { return Values.empty; }
  static Object lambda1824() { return Values.empty; }
  static Object lambda1825() { return Values.empty; }
  static Object lambda1826() { return Values.empty; }
  static Object lambda1827() { return Values.empty; }
  static Object lambda1828() { return Values.empty; }
  static Object lambda1829() { return Values.empty; }
  static Object lambda1838() { return Values.empty; }
  static Object lambda1839() { return Values.empty; }
  static Object lambda1842() { return Values.empty; }
  static Object lambda1843() { return Values.empty; }
  static Object lambda1844() { return Values.empty; }
  static Object lambda1845() { return Values.empty; }
  static Object lambda1846() { return Values.empty; }
  static Object lambda1847() { return Values.empty; }
  static Object lambda1850() { return Values.empty; }
  static Object lambda1851() { return Values.empty; }
  static Object lambda1854() { return Values.empty; }
  static Object lambda1855() { return Values.empty; }
  static Object lambda1858() { return Values.empty; }
  static Object lambda1859() { return Values.empty; }
  static Object lambda1860() { return Values.empty; }
  static Object lambda1861() { return Values.empty; }
  static Object lambda1864() { return Values.empty; }
  static Object lambda1865() { return Values.empty; }
  static Object lambda1868() { return Values.empty; }
  static Object lambda1869() { return Values.empty; }
  static Object lambda1872() { return Values.empty; }
  static Object lambda1873() { return Values.empty; }
  static Object lambda1876() { return Values.empty; }
  static Object lambda1877() { return Values.empty; }
  static Object lambda1878() { return Values.empty; }
  static Object lambda1879() { return Values.empty; }
  static Object lambda1880() { return Values.empty; }
  static Object lambda1881() { return Values.empty; }
  static Object lambda1882() { return Values.empty; }
  static Object lambda1883() { return Values.empty; }
  static Object lambda1884() { return Values.empty; }
  static Object lambda1885() { return Values.empty; }
  static Object lambda1886() { return Values.empty; }
  static Object lambda1887() { return Values.empty; }
  static Object lambda1888() { return Values.empty; }
  static Object lambda1889() { return Values.empty; }
  static Object lambda1890() { return Values.empty; }
  static Object lambda1891() { return Values.empty; }
  static Object lambda1892() { return Values.empty; }
  static Object lambda1893() { return Values.empty; }
  static Object lambda1894() { return Values.empty; }
  static Object lambda1895() { return Values.empty; }
  static Object lambda1896() { return Values.empty; }
  static Object lambda1897() { return Values.empty; }
  static Object lambda1898() { return Values.empty; }
  static Object lambda1899() { return Values.empty; }
  static Object lambda1900() { return Values.empty; }
  static Object lambda1901() { return Values.empty; }
  static Object lambda1902() { return Values.empty; }
  static Object lambda1903() { return Values.empty; }
  static Object lambda1904() { return Values.empty; }
  static Object lambda1905() { return Values.empty; }
  static Object lambda1906() { return Values.empty; }
  static Object lambda1907() { return Values.empty; }
  static Object lambda1908() { return Values.empty; }
  static Object lambda1909() { return Values.empty; }
  static Object lambda1910() { return Values.empty; }
  static Object lambda1911() { return Values.empty; }
  static Object lambda1914() { return Values.empty; }
  static Object lambda1915() { return Values.empty; }
  static Object lambda1918() { return Values.empty; }
  static Object lambda1919() { return Values.empty; }
  static Object lambda1922() { return Values.empty; }
  static Object lambda1923() { return Values.empty; }
  static Object lambda1926() { return Values.empty; }
  static Object lambda1927() { return Values.empty; }
  static Object lambda1928() { return Values.empty; }
  static Object lambda1929() { return Values.empty; }
  static Object lambda1930() { return Values.empty; }
  static Object lambda1931() { return Values.empty; }
  static Object lambda1932() { return Values.empty; }
  static Object lambda1933() { return Values.empty; }
  static Object lambda1934() { return Values.empty; }
  static Object lambda1935() { return Values.empty; }
  static Object lambda1936() { return Values.empty; }
  static Object lambda1937() { return Values.empty; }
  static Object lambda1938() { return Values.empty; }
  static Object lambda1939() { return Values.empty; }
  static Object lambda1942() { return Values.empty; }
  static Object lambda1943() { return Values.empty; }
  static Object lambda1944() { return Values.empty; }
  static Object lambda1945() { return Values.empty; }
  static Object lambda1946() { return Values.empty; }
  static Object lambda1947() { return Values.empty; }
  static Object lambda1948() { return Values.empty; }
  static Object lambda1949() { return Values.empty; }
  static Object lambda1950() { return Values.empty; }
  static Object lambda1951() { return Values.empty; }
  static Object lambda1952() { return Values.empty; }
  static Object lambda1953() { return Values.empty; }
  static Object lambda1956() { return Values.empty; }
  static Object lambda1957() { return Values.empty; }
  static Object lambda1958() { return Values.empty; }
  static Object lambda1959() { return Values.empty; }
  static Object lambda1960() { return Values.empty; }
  static Object lambda1961() { return Values.empty; }
  static Object lambda1962() { return Values.empty; }
  static Object lambda1963() { return Values.empty; }
  static Object lambda1964() { return Values.empty; }
  static Object lambda1965() { return Values.empty; }
  static Object lambda1968() { return Values.empty; }
  static Object lambda1969() { return Values.empty; }
  static Object lambda1970() { return Values.empty; }
  static Object lambda1971() { return Values.empty; }
  static Object lambda1972() { return Values.empty; }
  static Object lambda1973() { return Values.empty; }
  static Object lambda1974() { return Values.empty; }
  static Object lambda1975() { return Values.empty; }
  static Object lambda1976() { return Values.empty; }
  static Object lambda1977() { return Values.empty; }
  static Object lambda1980() { return Values.empty; }
  static Object lambda1981() { return Values.empty; }
  static Object lambda1984() { return Values.empty; }
  static Object lambda1985() { return Values.empty; }
  static Object lambda1986() { return Values.empty; }
  static Object lambda1987() { return Values.empty; }
  static Object lambda1990() { return Values.empty; }
  static Object lambda1991() { return Values.empty; }
  static Object lambda1998() { return Values.empty; }
  static Object lambda1999() { return Values.empty; }
  static Object lambda2002() { return Values.empty; }
  static Object lambda2003() { return Values.empty; }
  static Object lambda2006() { return Values.empty; }
  static Object lambda2007() { return Values.empty; }
  static Object lambda2010() { return Values.empty; }
  static Object lambda2011() { return Values.empty; }
  static Object lambda2012() { return Values.empty; }
  static Object lambda2013() { return Values.empty; }
  static Object lambda2014() { return Values.empty; }
  static Object lambda2015() { return Values.empty; }
  static Object lambda2016() { return Values.empty; }
  static Object lambda2017() { return Values.empty; }
  static Object lambda2018() { return Values.empty; }
  static Object lambda2019() { return Values.empty; }
  static Object lambda2020() { return Values.empty; }
  static Object lambda2021() { return Values.empty; }
  static Object lambda2024() { return Values.empty; }
  static Object lambda2025() { return Values.empty; }
  static Object lambda2028() { return Values.empty; }
  static Object lambda2029() { return Values.empty; }
  static Object lambda2032() { return Values.empty; }
  static Object lambda2033() { return Values.empty; }
  static Object lambda2036() { return Values.empty; }
  static Object lambda2037() { return Values.empty; }
  static Object lambda2040() { return Values.empty; }
  static Object lambda2041() { return Values.empty; }
  static Object lambda2042() { return Values.empty; }
  static Object lambda2043() { return Values.empty; }
  static Object lambda2046() { return Values.empty; }
  static Object lambda2047() { return Values.empty; }
  static Object lambda2048() { return Values.empty; }
  static Object lambda2049() { return Values.empty; }
  static Object lambda2050() { return Values.empty; }
  static Object lambda2051() { return Values.empty; }
  static Object lambda2052() { return Values.empty; }
  static Object lambda2053() { return Values.empty; }
  static Object lambda2054() { return Values.empty; }
  static Object lambda2055() { return Values.empty; }
  static Object lambda2058() { return Values.empty; }
  static Object lambda2059() { return Values.empty; }
  static Object lambda2062() { return Values.empty; }
  static Object lambda2063() { return Values.empty; }
  static Object lambda2066() { return Values.empty; }
  static Object lambda2067() { return Values.empty; }
  static Object lambda2070() { return Values.empty; }
  static Object lambda2071() { return Values.empty; }
  static Object lambda2074() { return Values.empty; }
  static Object lambda2075() { return Values.empty; }
  static Object lambda2078() { return Values.empty; }
  static Object lambda2079() { return Values.empty; }
  static Object lambda2080() { return Values.empty; }
  static Object lambda2081() { return Values.empty; }
  static Object lambda2084() { return Values.empty; }
  static Object lambda2085() { return Values.empty; }
  static Object lambda2088() { return Values.empty; }
  static Object lambda2089() { return Values.empty; }
  static Object lambda2092() { return Values.empty; }
  static Object lambda2093() { return Values.empty; }
  static Object lambda2096() { return Values.empty; }
  static Object lambda2097() { return Values.empty; }
  static Object lambda2100() { return Values.empty; }
  static Object lambda2101() { return Values.empty; }
  static Object lambda2104() { return Values.empty; }
  static Object lambda2105() { return Values.empty; }
  static Object lambda2108() { return Values.empty; }
  static Object lambda2109() { return Values.empty; }
  static Object lambda2112() { return Values.empty; }
  static Object lambda2113() { return Values.empty; }
  static Object lambda2114() { return Values.empty; }
  static Object lambda2115() { return Values.empty; }
  static Object lambda2118() { return Values.empty; }
  static Object lambda2119() { return Values.empty; }
  static Object lambda2124() { return Values.empty; }
  static Object lambda2125() { return Values.empty; }
  static Object lambda2128() { return Values.empty; }
  static Object lambda2129() { return Values.empty; }
  static Object lambda2132() { return Values.empty; }
  static Object lambda2133() { return Values.empty; }
  static Object lambda2136() { return Values.empty; }
  static Object lambda2137() { return Values.empty; }
  static Object lambda2138() { return Values.empty; }
  static Object lambda2139() { return Values.empty; }
  static Object lambda2140() { return Values.empty; }
  static Object lambda2141() { return Values.empty; }
  static Object lambda2142() { return Values.empty; }
  static Object lambda2143() { return Values.empty; }
  static Object lambda2146() { return Values.empty; }
  static Object lambda2147() { return Values.empty; }
  /**
   * These three take one argument each and return Values.empty; the per-string work of
   * BluetoothLE1$StringsReceived is done by received().
   */
  static Object lambda2148cont(Object arg1) { return Values.empty; }
  static Object lambda2149proc(Object arg1) { return Values.empty; }
  static Object lambda2150(Object arg1) { return Values.empty; }
  /**
   * Takes no argument and returns Values.empty, like lambda2152 after it.
   */
  static Object lambda2151() { return Values.empty; }
  static Object lambda2152() { return Values.empty; }
}
