// Stand-in for Kawa 1.x: gnu.lists.PairWithPosition, written for this project; only the members it calls.
package gnu.lists;

/** A pair read from a source file. The file and position are for error messages; none are kept here. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
