// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.mapping;

/** A name; symbols of one name are interned, so they compare by identity. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
