// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.lists;

/** Receives the results of a module body. */
public interface Consumer {
  void writeObject(Object value);
}
