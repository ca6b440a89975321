// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc): calls a thunk. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }
  };

  /** (apply proc list): calls proc with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(((LList) args).toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
