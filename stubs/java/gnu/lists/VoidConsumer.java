// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.lists;

/** A consumer that drops what it gets. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
