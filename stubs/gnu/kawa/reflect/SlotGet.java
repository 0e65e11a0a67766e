// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, reading an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  /** (obj name): the value of obj's public field of that name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Public fields only; Kawa also tries getters.
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
