/*
 * Runs Rosary's members for the Kawa runtime. Each applyN method is called with a ModuleMethod and
 * that many arguments, switches on the method's selector, casts the arguments to the parameter
 * types the member needs, and forwards the call. Selectors that call instance members go through
 * $main, and static ones call Rosary directly. A selector with no matching case in the applyN
 * method for its argument count falls through to ModuleBody's own applyN.
 */
package com.lanvilio.android.frankyjohn88.ChaltiMagni;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Rosary. Each ModuleMethod that Rosary's constructor creates runs here: its
 * selector names the Rosary member to call, and its number of arguments picks the applyN method.
 * Members that return nothing give back Values.empty.
 */
public class RosaryFrame extends ModuleBody {
  /**
   * The screen that instance-member selectors act on. It must be set before any such selector
   * runs, or the call throws NullPointerException. Static selectors such as 18 or 25 do not read
   * it.
   */
  Rosary $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Rosary.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 22:
        return Rosary.procedureValue();
      case 23:
        return Rosary.setFormProperties();
      case 24:
        return $main.Rosary$Initialize();
      case 25:
        return Rosary.initVerticalScrollArrange1Repl();
      case 26:
        return Rosary.initVerticalScrollArrange1();
      case 27:
        return Rosary.initWebViewer1Repl();
      case 28:
        return Rosary.initWebViewer1();
      case 29:
        return Rosary.initHorizontalArrangement1Repl();
      case 30:
        return Rosary.initHorizontalArrangement1();
      case 32:
        return Rosary.initActionbar1Repl();
      case 33:
        return Rosary.initActionbar1();
      case 34:
        return $main.Actionbar1$ClickButtonMenu();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The boolean is boxed into the shared Boolean constants because applyN must return an
        // Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 20:
        return Rosary.procedureRepl(arg1);
      case 21:
        return Rosary.procedure(arg1);
      case 35:
        return $main.Actionbar1$ItemMenuPopup(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        // Selector 5 is also handled in apply1, so the argument count alone picks the overload:
        // one argument calls the single-argument lookup, and two pass arg2 as well.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Selector 31 is the only three-argument member, so a single test replaces the switch.
    if (method.selector == 31) {
      return $main.SidebarV21$AfterSelecting(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The casts throw ClassCastException when the runtime passes other types, for example a
        // non-Component first argument.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any value other than Boolean.FALSE counts as true here, including null and 0. For
        // example, arg3 = 0 gives notAlreadyHandled = true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
