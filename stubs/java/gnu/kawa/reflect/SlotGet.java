// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of obj's public field of exactly that name. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object obj, Object name) throws ReflectiveOperationException {
    return obj.getClass().getField(name.toString()).get(obj);
  }
}
