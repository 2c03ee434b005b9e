// Stand-in for Kawa's runtime library: the loaded module instances, by class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo
{
  public static final Map<String, Object> instances = new HashMap<>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }
}
