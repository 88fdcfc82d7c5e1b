// Stand-in for Kawa 1.x: gnu.lists.Consumer, written for this project; only the members it calls.
package gnu.lists;

/** Where a module body writes the values it gives. */
public interface Consumer {
  void writeObject(Object value);
}
