// Stand-in for Kawa's runtime library: where results are written.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
