// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, constructing an object by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** (class-name arg ...): a new instance, through the public constructor that accepts the args. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != args.length - 1) {
        continue;
      }
      boolean accepts = true;
      for (int i = 0; i < parameters.length; i++) {
        // Arguments are not converted here, unlike in Kawa, so an IntNum never fits an int
        // parameter.
        accepts &= args[i + 1] == null ? !parameters[i].isPrimitive() : parameters[i].isInstance(args[i + 1]);
      }
      if (accepts) {
        try {
          return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " arguments");
  }
}
