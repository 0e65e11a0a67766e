// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, writing an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  /** (obj name value): stores value in obj's public field of that name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Public fields only; Kawa also tries setters.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
