// Stand-in for Kawa 1.x: gnu.mapping.Values, written for this project; only the members it calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one, which a void procedure gives back. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a value to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
