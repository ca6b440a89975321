// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the module class, else a new one that is kept. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
