// Stand-in for Kawa 1.x: gnu.expr.ModuleInfo, written for this project; only the members it calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  /** Records the running instance of a module under its class name. */
  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }
}
