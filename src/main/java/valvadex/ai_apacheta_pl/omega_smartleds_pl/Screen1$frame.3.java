package valvadex.ai_apacheta_pl.omega_smartleds_pl;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes module method calls, by selector, to the matching Screen1 methods
 * and lambdas, and checks and records the arguments each call needs.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every non-static case delegates to. It must be set before any such
     * selector is applied, or those calls throw NullPointerException. The static lambda cases do
     * not read it.
     */
    Screen1 $main;

    /**
     * Handles one-argument calls by selector. Each selector here must also be accepted by match1,
     * because calls made through a CallContext are checked there first and fall to super.match1
     * otherwise. Void methods return Values.empty so the caller gets Kawa's no-value object
     * instead of null.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object result;
        switch (method.selector) {
            case 37:
                result = $main.getSimpleName(arg1);
                break;
            // A failed cast becomes a WrongType that names the procedure and the 1-based argument
            // position. A null arg1 still passes the cast, so onCreate can receive null.
            case 38:
                {
                    Screen1 screen = $main;
                    Bundle bundle;
                    try {
                        bundle = (Bundle) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg1);
                    }
                    screen.onCreate(bundle);
                    result = Values.empty;
                    break;
                }
            case 39:
                $main.androidLogForm(arg1);
                result = Values.empty;
                break;
            // Selector 41 is also handled in apply2. The number of arguments alone decides which
            // lookupInFormEnvironment overload runs.
            case 41:
                {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = screen.lookupInFormEnvironment(symbol);
                    break;
                }
            // The primitive result is boxed to the shared Boolean constants. This keeps identity
            // tests against Boolean.FALSE, like the one in apply4, working on values returned from
            // here.
            case 43:
                {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 48:
                $main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 49:
                $main.sendError(arg1);
                result = Values.empty;
                break;
            case 50:
                $main.processException(arg1);
                result = Values.empty;
                break;
            // Lambda selectors call static Screen1 methods and pass arg1 through unchecked. Any
            // type checking is left to the lambda itself.
            case 233:
                result = Screen1.lambda196(arg1);
                break;
            case 234:
                result = Screen1.lambda198(arg1);
                break;
            case 242:
                result = Screen1.lambda205(arg1);
                break;
            case 243:
                result = Screen1.lambda207(arg1);
                break;
            case 294:
                result = Screen1.lambda257(arg1);
                break;
            case 295:
                result = Screen1.lambda259(arg1);
                break;
            case 324:
                result = Screen1.lambda287(arg1);
                break;
            case 325:
                result = Screen1.lambda290(arg1);
                break;
            case 327:
                result = Screen1.lambda292(arg1);
                break;
            case 328:
                result = Screen1.lambda297(arg1);
                break;
            case 330:
                result = Screen1.lambda301(arg1);
                break;
            case 331:
                result = Screen1.lambda306(arg1);
                break;
            case 333:
                result = Screen1.lambda310(arg1);
                break;
            case 334:
                result = Screen1.lambda313(arg1);
                break;
            case 339:
                result = Screen1.lambda320(arg1);
                break;
            case 340:
                result = Screen1.lambda323(arg1);
                break;
            case 519:
                result = Screen1.lambda502(arg1);
                break;
            case 520:
                result = Screen1.lambda504(arg1);
                break;
            case 528:
                result = Screen1.lambda511(arg1);
                break;
            case 529:
                result = Screen1.lambda513(arg1);
                break;
            case 606:
                result = Screen1.lambda589(arg1);
                break;
            case 607:
                result = Screen1.lambda591(arg1);
                break;
            case 1000:
                result = $main.SFCEvModeOffLevel$PositionChanged(arg1);
                break;
            case 1005:
                result = $main.SFCEvModeOffMasterLevel$PositionChanged(arg1);
                break;
            case 1078:
                result = $main.SFCEvModeOnLevel$PositionChanged(arg1);
                break;
            case 1083:
                result = $main.SFCEvModeOnMasterLevel$PositionChanged(arg1);
                break;
            case 1156:
                result = $main.SFCWarnRepeat$PositionChanged(arg1);
                break;
            case 1161:
                result = $main.SFCWarnTime$PositionChanged(arg1);
                break;
            case 1175:
                result = $main.SFCWarnWait$PositionChanged(arg1);
                break;
            case 1310:
                result = $main.SFCNightModeOffLevel$PositionChanged(arg1);
                break;
            case 1315:
                result = $main.SFCNightModeOffMasterLevel$PositionChanged(arg1);
                break;
            case 1382:
                result = $main.SFCNightModeOnLevel$PositionChanged(arg1);
                break;
            case 1387:
                result = $main.SFCNightModeOnMasterLevel$PositionChanged(arg1);
                break;
            case 1440:
                result = $main.SFCDayModeOffLevel$PositionChanged(arg1);
                break;
            case 1445:
                result = $main.SFCDayModeOffMasterLevel$PositionChanged(arg1);
                break;
            case 1502:
                result = $main.SFCEvModeStartHour$PositionChanged(arg1);
                break;
            case 1507:
                result = $main.SFCEvModeStartMinute$PositionChanged(arg1);
                break;
            case 1553:
                result = $main.SFCNightModeStartHour$PositionChanged(arg1);
                break;
            case 1558:
                result = $main.SFCNightModeStartMinute$PositionChanged(arg1);
                break;
            case 1604:
                result = $main.SFCDayStartHour$PositionChanged(arg1);
                break;
            case 1609:
                result = $main.SFCDayStartMinute$PositionChanged(arg1);
                break;
            case 1699:
                result = $main.SFCWaveSwitchOnTime$PositionChanged(arg1);
                break;
            case 1723:
                result = $main.SFCWaveSwitchOffTime$PositionChanged(arg1);
                break;
            case 1766:
                result = $main.SFCWaveSmoothness$PositionChanged(arg1);
                break;
            case 1797:
                result = $main.SFCOnTime$PositionChanged(arg1);
                break;
            case 1845:
                result = $main.SFCDuskThreshold$PositionChanged(arg1);
                break;
            case 2130:
                result = $main.SCLampCount$PositionChanged(arg1);
                break;
            case 2159:
                result = $main.SC1stLevelLampCount$PositionChanged(arg1);
                break;
            case 2369:
                result = Screen1.lambda2149proc(arg1);
                break;
            case 2370:
                result = Screen1.lambda2148cont(arg1);
                break;
            case 2372:
                result = Screen1.lambda2150(arg1);
                break;
            case 2378:
                result = $main.Notifier1$AfterChoosing(arg1);
                break;
            case 2379:
                result = $main.FileDevSeqNo$GotText(arg1);
                break;
            // Unknown selectors go to ModuleBody, so this switch only needs the selectors this
            // module defines.
            default:
                result = super.apply1(method, arg1);
                break;
        }
        return result;
    }

    /**
     * Records a one-argument call in the context when the selector accepts value1. On acceptance,
     * pc is set to the argument count 1, and a zero return means the call may proceed.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Stays 0 for every accepted case. Only a failed instanceof check or the superclass
        // changes it.
        int status = 0;
        switch (proc.selector) {
            // Cases without an instanceof check accept any value, including null.
            case 37:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 38:
                if (!(value1 instanceof Screen1)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 39:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // -786431 is the rejection returned for a bad first argument. match4 uses the next
            // values up for later positions: -786430 for the second, -786429 for the third,
            // -786428 for the fourth.
            case 41:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 43:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 48:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 49:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 50:
                if (!(value1 instanceof Screen1)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 233:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 234:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 242:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 243:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 294:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 295:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 324:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 325:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 327:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 328:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 330:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 331:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 333:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 334:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 339:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 340:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 519:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 520:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 528:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 529:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 606:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 607:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1000:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1005:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1078:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1083:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1156:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1161:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1175:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1310:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1315:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1382:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1387:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1440:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1445:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1502:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1507:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1553:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1558:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1604:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1609:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1699:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1723:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1766:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1797:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1845:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2130:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2159:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2369:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2370:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2372:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2378:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2379:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // Selectors not listed here are decided by ModuleBody, the same as in apply1.
            default:
                status = super.match1(proc, value1, context);
                break;
        }
        return status;
    }

    /**
     * Handles two-argument calls by selector. Only arg1 is cast where the target method takes a
     * Symbol; arg2 is always passed through unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 40:
                {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            // This is the two-argument form of selector 41. It is paired with the one-argument
            // case in apply1 and must stay under the same selector in both match1 and match2.
            case 41:
                {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = screen.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            case 44:
                {
                    Screen1 screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 45:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 47:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 53:
                result = $main.lookupHandler(arg1, arg2);
                break;
            case 336:
                result = Screen1.lambda315(arg1, arg2);
                break;
            case 337:
                result = Screen1.lambda318(arg1, arg2);
                break;
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Records a two-argument call with pc set to 2. Only value1 is type-checked, and only for the
     * Symbol-taking selectors 40, 41 and 44.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int status = 0;
        switch (proc.selector) {
            case 40:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 41:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 44:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 45:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 47:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 53:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 336:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 337:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                status = super.match2(proc, value1, value2, context);
                break;
        }
        return status;
    }

    /**
     * Handles four-argument calls for component registration and event dispatch. Each cast failure
     * reports its own argument position, from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // This flag is only read by selector 52. It starts true, so every arg3 other than the
        // Boolean.FALSE object, including null, is passed on as true.
        boolean notAlreadyHandled = true;
        Object result;
        switch (method.selector) {
            case 46:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 51:
                {
                    Screen1 screen = $main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        // A null arg4 passes the cast, so dispatchEvent can get a null argument
                        // array.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    result = screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 52:
                {
                    Screen1 screen = $main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // This assignment cannot throw, so the handler below never runs. arg3 is only
                    // compared, never cast.
                    Boolean falseValue;
                    try {
                        falseValue = Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    // Scheme truth: only the false object counts as false
                    if (arg3 == falseValue) {
                        notAlreadyHandled = false;
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag sent here reflects only the identity check on arg3 above. It is not
                    // the raw arg3 value.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    result = Values.empty;
                    break;
                }
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Records a four-argument call with pc set to 4. Unlike the other match methods, status starts
     * as the argument-1 rejection. Each accepted case must reset it to 0 explicitly, or the call
     * is refused.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        // Any listed selector whose first check fails leaves this value in place, because no
        // branch changes it.
        int status = -786431;
        switch (proc.selector) {
            case 46:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                status = 0;
                break;
            // Checks run in argument order and stop at the first failure. Values stored before
            // that point remain in the context even when the call is rejected.
            case 51:
                if (value1 instanceof Screen1) {
                    context.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        // Each rejection code is one higher than the one before it, so the code
                        // shows which argument position failed.
                        status = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        status = -786429;
                        break;
                    }
                    context.value3 = value3;
                    if (!(value4 instanceof String)) {
                        status = -786428;
                        break;
                    }
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    status = 0;
                }
                break;
            case 52:
                if (value1 instanceof Screen1) {
                    context.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        status = -786430;
                        break;
                    }
                    context.value2 = value2;
                    if (!(value3 instanceof String)) {
                        status = -786429;
                        break;
                    }
                    // Selector 52 stores value4 without a check. Its cast happens later, in
                    // apply4.
                    context.value3 = value3;
                    context.value4 = value4;
                    context.proc = proc;
                    context.pc = 4;
                    status = 0;
                }
                break;
            default:
                status = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return status;
    }

    /**
     * Only selector 2371 takes three arguments in this module. All three are passed to the handler
     * unchecked.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return method.selector == 2371 ? $main.BluetoothLE1$StringsReceived(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Accepts any three values for selector 2371 and records them with pc set to 3. Every other
     * selector is left to ModuleBody.
     */
    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        int status;
        if (proc.selector == 2371) {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            status = 0;
        } else {
            status = super.match3(proc, value1, value2, value3, context);
        }
        return status;
    }
}
