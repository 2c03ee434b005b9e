// Stand-in for Kawa's runtime library: format, with only the ~A directive.
package gnu.kawa.functions;

public class Format
{
  // args[0] is the format; each ~A takes the display form of the next argument.
  public static String formatToString(int start, Object... args)
  {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
    {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
