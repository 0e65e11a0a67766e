// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on exact integers.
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

  /** + adds all its arguments; - takes the rest from the first, or negates a lone one. */
  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    if (sign < 0 && args.length == 1) {
      return IntNum.sub(IntNum.make(0), (IntNum) args[0]);
    }
    // This stub handles exact integers only, casting without a check; Kawa's + and - take any
    // number.
    IntNum result = (IntNum) args[0];
    for (int i = 1; i < args.length; i++) {
      result = sign > 0 ? IntNum.add(result, (IntNum) args[i]) : IntNum.sub(result, (IntNum) args[i]);
    }
    return result;
  }
}
