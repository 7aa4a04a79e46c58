// Stand-in for App Inventor's YAIL runtime, written from this project's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.*;
import gnu.lists.LList;
import gnu.mapping.*;
import java.lang.reflect.*;
import java.math.BigDecimal;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class runtime extends ModuleBody {
    private static final runtime R = new runtime();
    private static Form thisForm;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    // numArgs < 0 (min | -1 << 12): the arguments come as one Object[] (replace all too: no apply3).
    public static final ModuleMethod
        yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = mm(1, 1 | -1 << 12),
        yail$Mnlist$Mnget$Mnitem = mm(2, 8194),
        string$Mnto$Mnupper$Mncase = mm(3, 4097),
        string$Mnreplace$Mnall = mm(4, 3 | -1 << 12),
        make$Mnyail$Mnlist = mm(5, -1 << 12),
        yail$Mnlist$Mnlength = mm(6, 4097),
        yail$Mnlist$Mnempty$Qu = mm(7, 4097),
        yail$Mnlist$Mnindex = mm(8, 8194),
        yail$Mnlist$Mnremove$Mnitem$Ex = mm(9, 8194),
        yail$Mnequal$Qu = mm(10, 8194),
        yail$Mnnot = mm(11, 4097),
        string$Mnappend = mm(12, -1 << 12),
        string$Mnempty$Qu = mm(13, 4097),
        string$Mnsplit = mm(14, 8194),
        $Pl = mm(15, -1 << 12),
        yail$Mndivide = mm(16, 8194),
        format$Mnas$Mndecimal = mm(17, 8194),
        yail$Mnlist$Qu = mm(18, 4097);

    private static ModuleMethod mm(int selector, int numArgs) { return new ModuleMethod(R, selector, null, numArgs); }

    public int match1(ModuleMethod p, Object a, CallContext c) {
        if (p.numArgs > 0 && p.numArgs != 4097) return super.match1(p, a, c);
        return p.numArgs < 0 && !(a instanceof Object[]) ? -786431 : 0;
    }

    public int match2(ModuleMethod p, Object a, Object b, CallContext c) { return p.numArgs != 8194 ? super.match2(p, a, b, c) : 0; }

    public Object apply1(ModuleMethod p, Object a) throws Throwable {
        Object[] v = a instanceof Object[] ? (Object[]) a : null;
        switch (p.selector) {
            case 1: ((YailList) v[0]).addAll(Arrays.asList(v).subList(1, v.length)); return Values.empty;
            case 3: return s(a).toUpperCase(Locale.ROOT);
            case 4: return s(v[0]).replace(s(v[1]), s(v[2]));
            case 5: return new YailList(Arrays.asList(v));
            case 6: return ((YailList) a).size();
            case 7: return ((YailList) a).isEmpty();
            case 11: return !(Boolean) a;
            case 12: return Arrays.stream(v).map(runtime::s).collect(Collectors.joining());
            case 13: return s(a).isEmpty();
            case 15: {
                double sum = 0;
                boolean whole = true;
                for (Object o : v) { sum += d(o); whole &= d(o) == Math.rint(d(o)); }
                return whole ? box(sum) : (Object) sum;
            }
            case 18: return a instanceof YailList;
            default: return super.apply1(p, a);
        }
    }

    public Object apply2(ModuleMethod p, Object a, Object b) throws Throwable {
        switch (p.selector) {
            case 2: return ((YailList) a).get(at(a, b, "Select list item: Attempt to get item number "));
            case 8: {
                YailList l = (YailList) b;
                for (int i = 0; i < l.size(); i++) if (eq(a, l.get(i))) return i + 1;
                return 0;
            }
            case 9: ((YailList) a).remove(at(a, b, "Remove list item: Attempt to remove item ")); return Values.empty;
            case 10: return eq(a, b);
            case 14: return new YailList(Arrays.asList(s(a).split(Pattern.quote(s(b)), -1)));
            case 16:
                if (d(b) == 0) throw new YailRuntimeError("Trying to divide " + s(a) + " by 0", "Divide by zero");
                return d(a) / d(b);
            case 17: return String.format(Locale.US, "%." + Math.max(0, (int) d(b)) + "f", d(a));
            default: return super.apply2(p, a, b);
        }
    }

    private static int at(Object l, Object n, String what) {
        int size = ((YailList) l).size();
        if (d(n) != (int) d(n) || d(n) < 1 || d(n) > size) {
            throw new YailRuntimeError(what + s(n) + " of a list of length " + size, "Invalid list operation");
        }
        return (int) d(n) - 1;
    }

    private static double d(Object n) { return ((Number) n).doubleValue(); }

    private static String s(Object o) { return getDisplayRepresentation(o); }

    private static Object box(double n) { return n == (int) n ? (Object) (int) n : (Object) n; }

    private static boolean eq(Object a, Object b) {
        Number x = num(a), y = num(b);
        if ((a instanceof Number || b instanceof Number) && x != null && y != null) return x.doubleValue() == y.doubleValue();
        return Objects.equals(a, b);
    }

    // A Number, a text that reads as one (Integer when whole), else null.
    private static Number num(Object o) {
        if (!(o instanceof String)) return o instanceof Number ? (Number) o : null;
        try {
            BigDecimal n = new BigDecimal(((String) o).trim());
            try { return n.intValueExact(); } catch (ArithmeticException e) { return n.doubleValue(); }
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static RuntimeException wrap(Throwable x) {
        if (x instanceof Error) throw (Error) x;
        return x instanceof RuntimeException ? (RuntimeException) x : new RuntimeException(x);
    }

    private static Object[] coerce(Object[] a, Object[] t, Object block) {
        Object[] c = a.clone();
        for (int i = 0; i < a.length; i++) {
            String type = i < t.length ? String.valueOf(t[i]) : "any";
            if (type.equals("number")) c[i] = num(a[i]);
            if (type.equals("text") && a[i] != null) c[i] = s(a[i]);
            if (type.matches("number|text|boolean|list") && (c[i] == null
                    || type.equals("boolean") != c[i] instanceof Boolean || type.equals("list") != c[i] instanceof YailList)) {
                throw new YailRuntimeError("The operation " + block + " cannot accept the arguments: "
                        + s(new YailList(Arrays.asList(a))), "Bad arguments to " + block);
            }
        }
        return c;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object blockName) {
        Object[] a = coerce(LList.toArray(args), LList.toArray(argTypes), blockName);
        ModuleMethod p = (ModuleMethod) proc;
        return p.numArgs < 0 ? p.apply1(a) : p.applyN(a);
    }

    public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) {
        return invoke(comp, prop, new Object[] {value}, new Object[] {type});
    }

    public static Object getProperty$1(Object comp, Object prop) { return invoke(comp, prop, new Object[0], new Object[0]); }

    public static Object callComponentMethod(Object comp, Object method, Object args, Object argTypes) {
        return invoke(comp, method, LList.toArray(args), LList.toArray(argTypes));
    }

    private static Object invoke(Object comp, Object name, Object[] args, Object[] types) {
        Object c = comp instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) comp) : comp;
        if (c == null || c instanceof Boolean) throw new YailRuntimeError("No component named " + comp, "Runtime Error");
        Object[] a = coerce(args, types, name);
        for (Method m : c.getClass().getMethods()) {
            if (!m.getName().equals(s(name)) || m.getParameterCount() != a.length) continue;
            try {
                Object[] j = new Object[a.length];
                for (int i = 0; i < a.length; i++) j[i] = java(a[i], m.getParameterTypes()[i]);
                Object r = m.invoke(c, j);
                // Kawa code tests booleans by identity, so a boxed result is made canonical.
                return m.getReturnType() == void.class ? Values.empty : r instanceof Boolean ? Boolean.valueOf((Boolean) r) : r;
            } catch (ClassCastException | NullPointerException e) {
                // Not a method for these values: try the next one.
            } catch (ReflectiveOperationException x) {
                throw wrap(x instanceof InvocationTargetException ? x.getCause() : x);
            }
        }
        throw new YailRuntimeError("No " + name + " of " + a.length + " arguments on " + comp, "Runtime Error");
    }

    // v as a p, or ClassCastException / NullPointerException.
    private static Object java(Object v, Class<?> p) {
        if (p == String.class && v != null) return s(v);
        if (p == int.class) return num(v).intValue();
        if (p == float.class) return num(v).floatValue();
        if (p == boolean.class ? v instanceof Boolean : v == null || p.isInstance(v)) return v;
        throw new ClassCastException();
    }

    // The active form: a new screen runs its init thunks before a handler calls setThisForm.
    private static Form form() { return Form.getActiveForm() != null ? Form.getActiveForm() : thisForm; }

    public static Object setThisForm() {
        thisForm = Form.getActiveForm();
        return Values.empty;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) { return form().lookupInFormEnvironment(name, Boolean.FALSE); }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) { return form().lookupGlobalVarInFormEnvironment(name, null); }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return form().lookupGlobalVarInFormEnvironment(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        for (long k = 0; ; k++) {
            double n = d(start) + k * d(step);
            if (d(step) > 0 ? n > d(end) : d(step) == 0 || n < d(end)) return Values.empty;
            ((ModuleMethod) proc).apply1(box(n));
        }
    }

    public static Object closeApplication() {
        if (form() != null) form().finish();
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object o) {
        if (o == null) return "";
        if ((o instanceof Double || o instanceof Float) && d(o) == Math.rint(d(o)) && Math.abs(d(o)) < 1e15) return Long.toString((long) d(o));
        if (!(o instanceof YailList)) return o.toString();
        return ((YailList) o).stream().map(runtime::s).collect(Collectors.joining(", ", "[", "]"));
    }
}
