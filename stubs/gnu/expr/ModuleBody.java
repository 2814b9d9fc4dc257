// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has the API the frame calls): the base of
// a compiled module's dispatch frame, with the called members only. A frame overrides applyN and
// matchN for its own selectors and hands every other selector to these defaults.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What matchN returns for a selector that this module does not define. */
  public static final int NO_MATCH = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw undefined(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw undefined(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw undefined(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw undefined(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw undefined(method, 4);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext ctx) {
    return NO_MATCH;
  }

  private static RuntimeException undefined(ModuleMethod method, int argCount) {
    return new UnsupportedOperationException("no procedure with selector " + method.selector
        + " (" + method.name + ") takes " + argCount + " argument(s)");
  }
}
