// Stand-in for Kawa's gnu.mapping.CallContext: where a matched call keeps its procedure, its
// argument count (pc) and its argument values until it runs.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
