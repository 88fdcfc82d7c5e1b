// Stand-in for Kawa 1.x: gnu.mapping.Symbol, written for this project; only the members it calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name. readResolve gives the one symbol of each name, so symbols compare by identity. */
public class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public Object readResolve() {
    Symbol interned = table.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }

  @Override
  public String toString() {
    return name;
  }
}
