// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  /** string-append, taking any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args)
      joined.append(arg);
    return new FString(joined.toString());
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return method.selector == 1 ? 0 : super.matchN(method, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
