// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name. */
  public Object readResolve() {
    SimpleSymbol known = interned.putIfAbsent(name, this);
    return known == null ? this : known;
  }
}
