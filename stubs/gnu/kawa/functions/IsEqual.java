// Stand-in for Kawa 1.x: gnu.kawa.functions.IsEqual, written for this project; only the members it calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** equal?: strings by their characters, anything else by equals. */
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Pairs compare by identity here, unlike Kawa.
    return Objects.equals(x, y);
  }
}
