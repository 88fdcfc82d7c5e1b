// Stand-in for Kawa 1.x: gnu.kawa.reflect.SlotGet, written for this project; only the members it calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (field object name): the value of the object's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only public fields are read here; Kawa also tries a getter.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
