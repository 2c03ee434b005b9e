// Stand-in for Kawa's runtime library: require, the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className)
    throws Throwable
  {
    Object module = ModuleInfo.instances.get(className);
    if (module == null)
    {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
