// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (obj:name): a procedure that calls obj's public method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object container, Object name) {
    String methodName = name.toString();
    return new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        return invoke(container, methodName, new Object[0]);
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
        return invoke(container, methodName, args);
      }
    };
  }

  /** Calls the public method of that name and argument count, converting numbers and texts. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // This stub calls the first public method with that name and argument count that getMethods
    // returns, whatever the argument types; Kawa instead picks among overloads by the types of the
    // arguments.
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        converted[i] = convert(args[i], types[i]);
      try {
        return method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class)
        return n.intValue();
      if (type == long.class || type == Long.class)
        return n.longValue();
      if (type == float.class || type == Float.class)
        return n.floatValue();
      if (type == double.class || type == Double.class)
        return n.doubleValue();
    }
    if (value instanceof CharSequence && type == String.class)
      return value.toString();
    return value;
  }
}
