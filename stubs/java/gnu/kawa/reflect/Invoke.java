// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg): a new instance, by the public constructor that takes the argument. */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object className, Object arg) throws Throwable {
    for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
      Class<?>[] types = constructor.getParameterTypes();
      if (types.length == 1 && (arg == null || types[0].isInstance(arg))) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + className + " takes " + arg);
  }
}
