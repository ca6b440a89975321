// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods. Subclasses answer their own selectors in matchK and
 * applyK and pass the rest here: no match, or an error.
 */
public abstract class ModuleBody {
  /** The code for a selector this module does not know. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /** Matches a call of any count; up to four arguments go to matchK. */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0:
        return match0(method, ctx);
      case 1:
        return match1(method, args[0], ctx);
      case 2:
        return match2(method, args[0], args[1], ctx);
      case 3:
        return match3(method, args[0], args[1], args[2], ctx);
      case 4:
        return match4(method, args[0], args[1], args[2], args[3], ctx);
      default:
        return NO_MATCH;
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no procedure " + method + " with " + args.length + " arguments");
  }

  /** Puts the saved consumer back and rethrows a failure of the module body. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null)
      ModuleBody.<RuntimeException>sneakyThrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
