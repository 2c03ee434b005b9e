// Stand-in for Kawa's runtime library: object:name, a procedure that calls the object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] part)
    {
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] args)
          throws Throwable
        {
          // Only no-argument methods are found, unlike Kawa.
          return part[0].getClass().getMethod(part[1].toString()).invoke(part[0], args);
        }
      };
    }
  };
}
