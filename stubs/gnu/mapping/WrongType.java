// Stand-in for Kawa's gnu.mapping.WrongType: a procedure got an argument of the wrong type. The
// message names the procedure and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("argument " + number + " to " + procName + " has the wrong type: " + argValue, cause);
  }
}
