// Stand-in for Kawa 1.x: gnu.kawa.functions.GetNamedPart, written for this project; only the members it calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart {
  /** (object:name): a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name)
                ? Invoke.coerceArgs(method.getParameterTypes(), methodArgs) : null;
            if (converted != null) {
              try {
                return method.invoke(object, converted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(
              "no method " + name + " of " + object.getClass().getName() + " takes " + Arrays.toString(methodArgs));
        }
      };
    }
  };
}
