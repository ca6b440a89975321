// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** + and - on any numbers: whole when both operands are whole. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object apply2(Object arg1, Object arg2) {
    Number x = (Number) arg1;
    Number y = (Number) arg2;
    if (MultiplyOp.isWhole(x) && MultiplyOp.isWhole(y))
      return x.longValue() + sign * y.longValue();
    return x.doubleValue() + sign * y.doubleValue();
  }

  @Override
  public String toString() {
    return sign > 0 ? "+" : "-";
  }
}
