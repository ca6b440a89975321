// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! obj name value): sets obj's public field of exactly that name. */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object obj, Object name, Object value) throws ReflectiveOperationException {
    obj.getClass().getField(name.toString()).set(obj, value);
    return null;
  }
}
