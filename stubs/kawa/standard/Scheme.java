// Stand-in for Kawa's kawa.standard.Scheme: the language, with the procedures the screens apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): proc applied to the args and the elements of the final list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = LList.toArray(args[args.length - 1]);
      Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
      System.arraycopy(spread, 0, all, args.length - 2, spread.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (proc arg ...): the first argument applied to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new Comparison(-1);

  public static final Procedure numGrt = new Comparison(1);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** True where each exact integer stands to the next in the given order (-1 less, 1 greater). */
  private static class Comparison extends Procedure {
    private final int order;

    Comparison(int order) {
      this.order = order;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        // This stub compares exact integers only; Kawa's < and > compare any real numbers.
        if (Integer.signum(((IntNum) args[i - 1]).compareTo((IntNum) args[i])) != order) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
