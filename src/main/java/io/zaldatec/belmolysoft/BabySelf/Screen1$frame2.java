/*
 * Holds the captured variables $value and $yeni_list and exposes one one-argument procedure, with
 * selector 4, that copies an entry of $value into $yeni_list. match1 records the argument in the
 * CallContext, then apply1 sends selector 4 to addNumberedItem, and other selectors go to
 * ModuleBody.
 */
package io.zaldatec.belmolysoft.BabySelf;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody
{
  /**
   * Read at call time; a Package instance in either field is treated as unbound and triggers an
   * Unbound Variable error.
   */
  Object $value;
  Object $yeni_list;
  final ModuleMethod lambda$Fn675;
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    switch (moduleMethod.selector)
    {
      default: {
        return super.match1(moduleMethod, o, callContext);
      }
      case 4:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
  }
  
  // Appends the item of $value at the given position to $yeni_list.
  Object addNumberedItem(Object number) {
    // Both fields are checked before the argument, so an unbound field is reported first.
    final Object list = ($yeni_list instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2050), " is not bound in the current context"}), "Unbound Variable")
        : $yeni_list;
    final Object value = ($value instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1869), " is not bound in the current context"}), "Unbound Variable")
        : $value;
    if (number instanceof Package) {
        number = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit54), " is not bound in the current context"}), "Unbound Variable");
    }
    // With $value = [a, b, c] and number 3, c is appended to $yeni_list, and the result of the add
    // call is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, number), Screen1.Lit2068, "select list item")), Screen1.Lit2069, "add items to list");
  }
  
  public Screen1$frame2() {
    // Selector 4 must match the case label in both match1 and apply1, or calls fall through to the
    // ModuleBody defaults.
    this.lambda$Fn675 = new ModuleMethod(this, 4, null, 4097);
  }
  
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    switch (moduleMethod.selector)
    {
      default: {
        return super.apply1(moduleMethod, o);
      }
      case 4:
        return this.addNumberedItem(o);
    }
  }
}
