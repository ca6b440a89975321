// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0, false);
  public static final Procedure cdr = new Part(1, true);
  public static final Procedure cadr = new Part(1, false);
  public static final Procedure caddr = new Part(2, false);
  public static final Procedure cadddr = new Part(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr())
      reversed = new Pair(((Pair) o).getCar(), reversed);
    return reversed;
  }

  /** car after `skip` cdrs, or (rest) the cdr after them. */
  private static final class Part extends Procedure {
    private final int skip;
    private final boolean rest;

    Part(int skip, boolean rest) {
      this.skip = skip;
      this.rest = rest;
    }

    @Override
    public Object apply1(Object list) {
      // A non-pair argument fails here with a plain ClassCastException, whereas Kawa's own list
      // accessors report a WrongType error.
      Pair pair = (Pair) list;
      for (int i = rest ? 1 : 0; i < skip; i++)
        pair = (Pair) pair.getCdr();
      return rest ? pair.getCdr() : pair.getCar();
    }
  }
}
