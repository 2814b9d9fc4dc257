/*
 * Checks that the Kawa ModuleMethod objects held by a running Screen1 reach the right code for
 * zero to four arguments, both through applyN and through matchN. Each test gets a newly started
 * screen from start. It covers a lambda, $define, event handlers, the form-environment services,
 * handler lookup and dispatchEvent. It also checks how bad input is reported: a wrong argument
 * type makes apply throw WrongType naming the procedure and the argument position, and makes match
 * return a code, while an unknown selector is refused.
 */
package valvadex.ai_apacheta_pl.omega_smartleds_pl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Calls reach the screen through the ModuleMethods its constructor makes, as Kawa applies them. */
@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
  /**
   * Replaced before every test by start, so no test sees what an earlier one changed on its
   * screen.
   */
  private Screen1 screen;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, so its components exist before
    // the test body runs.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void zeroArgumentCallsReachLambdaDefineAndHandler() throws Throwable {
    // Blanking the text first shows that the lambda writes "Go To Fit", not the starting layout.
    screen.BMGoToFit.Text("");
    assertSame(Values.empty, screen.lambda$Fn2069.apply0());
    assertEquals("Go To Fit", screen.BMGoToFit.Text());

    // Clearing the static field first makes the next assertSame prove that $define itself stores
    // the running screen there.
    Screen1.Screen1 = null;
    assertSame(Values.empty, screen.$define.apply0());
    assertSame(screen, Screen1.Screen1);

    screen.ButtonBluetoothGoToMain$Click.apply0();
    assertTrue(screen.VMainPage.Visible());
  }

  @Test
  public void oneAndTwoArgumentCallsReachFormServices() throws Throwable {
    // Nothing is bound under this name at start, as the FALSE results below show.
    Symbol name = Symbol.valueOf("Stairs");
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.BMGoToFit));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    // With a second argument, lookup returns that argument instead of FALSE for an unbound name.
    assertSame("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));

    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "AA:BB");
    assertEquals("AA:BB", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    // Handler lookup returns the very ModuleMethod object the screen holds for that component and
    // event.
    assertSame(screen.BMGoToFit$Click, screen.lookup$Mnhandler.apply2("BMGoToFit", "Click"));
  }

  @Test
  public void threeArgumentCallReachesStringsReceived() throws Throwable {
    // The text "SFCOnTime=40" moves that slider to 40; ThumbPosition is a float, hence the
    // rounding.
    screen.BluetoothLE1$StringsReceived.apply3("service", "characteristic", List.of("SFCOnTime=40"));
    assertEquals(40, Math.round(screen.SFCOnTime.ThumbPosition()));
  }

  @Test
  public void badCastNamesProcedureAndPosition() {
    // A String where a Symbol is needed is the bad first argument here.
    WrongType one = assertThrows(WrongType.class,
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Stairs"));
    assertTrue(one.getMessage(), one.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
    // A Symbol where a string component name is needed is the bad second argument here.
    WrongType two = assertThrows(WrongType.class,
        () -> screen.dispatchEvent.apply4(screen.BMGoToFit, Symbol.valueOf("BMGoToFit"), "Click", null));
    assertTrue(two.getMessage(), two.getMessage().startsWith("argument 2 to dispatchEvent"));
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() throws Throwable {
    // The name BMGoToFit with the BMGoToConfig component runs nothing: FALSE is returned and the
    // start page stays visible.
    assertSame(Boolean.FALSE,
        screen.dispatchEvent.apply4(screen.BMGoToConfig, "BMGoToFit", "Click", new Object[0]));
    assertTrue(screen.VBlePage.Visible());
    assertSame(Boolean.TRUE,
        screen.dispatchEvent.apply4(screen.BMGoToFit, "BMGoToFit", "Click", new Object[0]));
    assertTrue(screen.VFitPage.Visible());

    // Real clicks go through EventDispatcher, so the handler must still be registered after the
    // direct dispatch above.
    screen.BFGoToMain.getView().performClick();
    screen.BMGoToFit.getView().performClick();
    assertTrue("still registered", screen.VFitPage.Visible());

    // An unknown component name gives FALSE rather than an exception.
    assertSame(Boolean.FALSE,
        screen.dispatchEvent.apply4(screen.BMGoToFit, "NoSuchButton", "Click", new Object[0]));
  }

  @Test
  public void handlerThatThrowsIsReportedAndNotHandled() throws Throwable {
    // "high" is not a number, so the handler fails; dispatchEvent answers FALSE and a toast shows
    // the bad text.
    Object[] answer = {"service", "characteristic", List.of("SFCOnTime=high")};
    assertSame(Boolean.FALSE,
        screen.dispatchEvent.apply4(screen.BluetoothLE1, "BluetoothLE1", "StringsReceived", answer));
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("high"));
  }

  @Test
  public void matchAcceptsListedSelectorsAndRejectsOthers() {
    // On a match, the context records the procedure, the argument count in pc and the argument
    // values.
    CallContext ctx = new CallContext();
    Symbol name = Symbol.valueOf("Stairs");
    assertEquals(0, screen.lookup$Mnin$Mnform$Mnenvironment.match2(name, "none", ctx));
    assertSame(screen.lookup$Mnin$Mnform$Mnenvironment, ctx.proc);
    assertEquals(2, ctx.pc);
    assertSame(name, ctx.value1);
    assertSame("none", ctx.value2);

    assertEquals(0, screen.BMGoToFit$Click.match0(ctx));
    assertEquals(0, ctx.pc);
    // A wrong argument type gives a negative code other than NO_MATCH, which a wrong argument
    // count gives below.
    assertEquals(-786431, screen.lookup$Mnin$Mnform$Mnenvironment.match1("Stairs", ctx));
    assertEquals(-786430, screen.dispatchEvent.match4(screen, "BMGoToFit", "Click", null, ctx));
    assertEquals(ModuleBody.NO_MATCH, screen.BMGoToFit$Click.match1(name, ctx));
  }

  @Test
  public void unknownSelectorGoesToModuleBody() {
    // A method on the screen's frame with selector 42, which that frame has no case for.
    ModuleMethod unknown = new ModuleMethod(screen.frame, 42, "none", 0);
    Exception refused = assertThrows(UnsupportedOperationException.class, unknown::apply0);
    assertTrue(refused.getMessage(), refused.getMessage().contains("selector 42"));
    assertEquals(ModuleBody.NO_MATCH, unknown.match0(new CallContext()));
  }
}
