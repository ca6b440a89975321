// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.lists;

/** A list cell. */
public class Pair extends LList {
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
