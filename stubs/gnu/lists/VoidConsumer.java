// Stand-in for Kawa 1.x: gnu.lists.VoidConsumer, written for this project; only the members it calls.
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
