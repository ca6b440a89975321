// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Several (here: no) values returned at once. */
public class Values {
  public static final Values empty = new Values();

  /** Writes a result to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values))
      out.writeObject(value);
  }
}
