// Stand-in for Kawa's runtime library: make, a new instance of a named class from one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
      {
        // Primitive parameters never match; Kawa converts the argument.
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1]))
        {
          return constructor.newInstance(args[1]);
        }
      }
      throw new NoSuchMethodException(args[0] + "(" + args[1] + ")");
    }
  };
}
