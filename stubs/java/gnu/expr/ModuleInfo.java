// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class, else a new one (no-arg constructor), kept from now on. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      Object made = Class.forName(className).getConstructor().newInstance();
      module = instances.putIfAbsent(className, made);
      if (module == null)
        module = made;
    }
    return module;
  }
}
