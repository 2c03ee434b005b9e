// Stand-in for Kawa's runtime library: the language that running code is in.
package gnu.expr;

public class Language
{
  private static Language current;

  public static void setDefaults(Language language)
  {
    current = language;
  }
}
