// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.lists;

/** A list cell read from a source file; the position is not kept here. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
