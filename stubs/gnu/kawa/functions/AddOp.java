// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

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
    if (x instanceof IntNum && y instanceof IntNum) {
      java.math.BigInteger b = ((IntNum) y).toBigInteger();
      // longValueExact throws ArithmeticException on a result outside the long range, while Kawa's
      // exact integers never overflow.
      return IntNum.make(((IntNum) x).toBigInteger().add(sign > 0 ? b : b.negate()).longValueExact());
    }
    return x.doubleValue() + sign * y.doubleValue();
  }
}
