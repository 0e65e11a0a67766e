// Stand-in for Kawa's kawa.standard.require: finding a required module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (Exception e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
