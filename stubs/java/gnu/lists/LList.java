// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: the empty list, or a chain of pairs. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Appends four values after the last pair and returns the new last pair. */
  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    Pair tail = list4(x1, x2, x3, x4);
    last.cdr = tail;
    while (tail.cdr != Empty)
      tail = (Pair) tail.cdr;
    return tail;
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; )
      list = new Pair(values[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> values = new ArrayList<>();
    for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr)
      values.add(((Pair) o).car);
    return values.toArray();
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object value : toArray())
      text.append(text.length() > 1 ? " " : "").append(value);
    return text.append(')').toString();
  }
}
