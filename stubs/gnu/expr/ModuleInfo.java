// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records instance as the module of its class; a newer instance takes the place of an older one. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The module of that class: the registered one, or one made from the class once and kept. */
  public static Object find(String className) throws Exception {
    Object instance = INSTANCES.get(className);
    if (instance == null) {
      Object made = Class.forName(className).getDeclaredConstructor().newInstance();
      instance = INSTANCES.putIfAbsent(className, made);
      if (instance == null) {
        instance = made;
      }
    }
    return instance;
  }
}
