// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type", cause);
  }
}
