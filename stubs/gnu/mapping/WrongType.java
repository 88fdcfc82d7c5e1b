// Stand-in for Kawa 1.x: gnu.mapping.WrongType, written for this project; only the members it calls.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (counted from 1) and the value. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue) {
    super("argument " + argNumber + " of " + procedure + " has the wrong type (" + argValue + ")", cause);
  }
}
