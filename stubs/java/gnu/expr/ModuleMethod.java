// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to it by its selector. A call checks the argument count, asks the
 * module to match the arguments, then has the module apply it.
 */
public class ModuleMethod extends Procedure {
  /** matchK's code for a wrong argument type is this, or'ed with the argument's position. */
  private static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** (max << 12) | min; a max of -1 takes any count. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments");
    int code = module.matchN(this, args, CallContext.getInstance());
    if (code != 0) {
      int position = code - WRONG_TYPE;
      if (position > 0 && position <= args.length)
        throw new WrongType(new ClassCastException(), toString(), position, args[position - 1]);
      throw new IllegalArgumentException("no match for a call to '" + this + "'");
    }
    switch (max < 0 ? -1 : args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return name == null ? "lambda" + selector : name.toString();
  }
}
