// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure known to its module by a selector number.
// Applying or matching it hands the call to the module's applyN or matchN.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** Kawa's argument-count code: the most arguments shifted left 12 bits, or'ed with the fewest. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return module.apply3(this, arg1, arg2, arg3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Applies this procedure to as many arguments as args holds (none when args is null). */
  public Object applyN(Object[] args) throws Throwable {
    int count = args == null ? 0 : args.length;
    switch (count) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new IllegalArgumentException(name + " takes at most 4 arguments, not " + count);
    }
  }

  public int match0(CallContext ctx) {
    return module.match0(this, ctx);
  }

  public int match1(Object value1, CallContext ctx) {
    return module.match1(this, value1, ctx);
  }

  public int match2(Object value1, Object value2, CallContext ctx) {
    return module.match2(this, value1, value2, ctx);
  }

  public int match3(Object value1, Object value2, Object value3, CallContext ctx) {
    return module.match3(this, value1, value2, value3, ctx);
  }

  public int match4(Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
    return module.match4(this, value1, value2, value3, value4, ctx);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
