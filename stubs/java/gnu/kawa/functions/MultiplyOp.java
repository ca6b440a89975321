// Stand-in for Kawa 1.x (not the real library): only what this app calls.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

/** * on any numbers: whole when both operands are whole. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  static boolean isWhole(Number n) {
    return n instanceof IntNum || n instanceof Long || n instanceof Integer || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }

  @Override
  public Object apply2(Object arg1, Object arg2) {
    Number x = (Number) arg1;
    Number y = (Number) arg2;
    if (isWhole(x) && isWhole(y))
      return x.longValue() * y.longValue();
    return x.doubleValue() * y.doubleValue();
  }

  @Override
  public String toString() {
    return "*";
  }
}
