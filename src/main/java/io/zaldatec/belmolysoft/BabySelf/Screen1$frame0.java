/*
 * Holds two captured variables, $TUM_LİSTE and $value, and exposes two one-argument procedures
 * that copy entries out of $value into other lists. A call first goes through match1, which
 * records the argument in the CallContext. Then apply1 routes by the procedure's selector: 1 runs
 * addSelectedItem and 2 runs addFormattedItems. Both methods read the shared fields at call time,
 * so they see whatever the fields hold when invoked. A field or argument that is a Package
 * instance is treated as unbound and reported through signalRuntimeError.
 */
package io.zaldatec.belmolysoft.BabySelf;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Shared state read by both procedures; each field must hold a non-Package value before a
   * procedure runs, otherwise an Unbound Variable error is signaled.
   */
  Object $TUM_LİSTE;
  Object $value;
  /**
   * Procedure objects whose selectors, 1 and 2 as set in the constructor, decide which switch case
   * in match1 and apply1 handles them.
   */
  final ModuleMethod lambda$Fn664;
  final ModuleMethod lambda$Fn665;
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    switch (moduleMethod.selector)
    {
      default: {
        return super.match1(moduleMethod, o, callContext);
      }
      case 1:
      {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2:
      {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
  }
  
  // Appends the item of $value at position i to $TUM_LİSTE.
  Object addSelectedItem(Object i) {
    // A Package instance marks an unbound variable, so instead of using it an Unbound Variable
    // error naming the variable is signaled.
    final Object list = ($TUM_LİSTE instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1868), " is not bound in the current context"}), "Unbound Variable")
        : $TUM_LİSTE;
    final Object value = ($value instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1869), " is not bound in the current context"}), "Unbound Variable")
        : $value;
    // The argument is checked after both fields, so an unbound field is reported before an unbound
    // index.
    if (i instanceof Package) {
      i = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1870), " is not bound in the current context"}), "Unbound Variable");
    }
    // Fetches item i of $value, then appends that item to the list; for example, with $value = [a,
    // b, c] and i = 2, b is added.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, i), Screen1.Lit1871, "select list item")), Screen1.Lit1872, "add items to list");
  }
  
  // Takes entry i of $value and appends its 2nd part (upper-cased) and its 1st part,
  // both with parentheses removed, to two global lists.
  Object addFormattedItems(Object i) {
    // The index is validated into a separate variable for the first append, but the argument i
    // itself is checked again before the second append.
    final Object value = ($value instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1869), " is not bound in the current context"}), "Unbound Variable")
        : $value;
    final Object index = (i instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"}), "Unbound Variable")
        : i;
    // Parentheses are stripped before upper-casing, so "(ab)" gives "AB". Indexing is 1-based, and
    // both index constants are shown only by name.
    // The global is looked up on each call, with the null value as default when it is missing.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, index), Screen1.Lit1908, "select list item"), Screen1.Lit36), Screen1.Lit1909, "select list item"), "(", ""), Screen1.Lit1910, "replace all"), ")", ""), Screen1.Lit1911, "replace all")), Screen1.Lit1912, "upcase")), Screen1.Lit1913, "add items to list");
    // $value is read again rather than reused, so the second append uses whatever it is bound to
    // at that moment.
    final Object value2 = ($value instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1869), " is not bound in the current context"}), "Unbound Variable")
        : $value;
    if (i instanceof Package) {
      i = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1907), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only the second append's result is returned, and the first append's result is discarded.
    // This part is not upper-cased, so "(x)" is added as "x".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value2, i), Screen1.Lit1914, "select list item"), Screen1.Lit34), Screen1.Lit1915, "select list item"), "(", ""), Screen1.Lit1916, "replace all"), ")", ""), Screen1.Lit1917, "replace all")), Screen1.Lit1918, "add items to list");
  }
  
  public Screen1$frame0() {
    // Selectors here must match the case labels in match1 and apply1; a mismatch sends the call to
    // the ModuleBody defaults instead of these methods.
    this.lambda$Fn664 = new ModuleMethod(this, 1, null, 4097);
    this.lambda$Fn665 = new ModuleMethod(this, 2, null, 4097);
  }
  
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    switch (moduleMethod.selector)
    {
      default: {
        return super.apply1(moduleMethod, o);
      }
      case 2:
      {
        return this.addFormattedItems(o);
      }
      case 1:
      {
        return this.addSelectedItem(o);
      }
    }
  }
}
