// Stand-in for Kawa's runtime library: a list cell read from a source file.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position)
  {
    // File and position are dropped, unlike Kawa, which keeps them.
    return new PairWithPosition(car, cdr);
  }
}
