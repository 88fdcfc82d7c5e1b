// Stand-in for Kawa 1.x: gnu.mapping.SimpleSymbol, written for this project; only the members it calls.
package gnu.mapping;

/** A symbol in no namespace. */
public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
