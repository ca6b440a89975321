// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread state of a call: where results go and the matched arguments. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
