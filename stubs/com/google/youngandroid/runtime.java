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
import java.util.stream.*;

public class runtime extends ModuleBody {
    private static final runtime INSTANCE = new runtime();
    private static Form thisForm;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(1),
        yail$Mnlist$Mnget$Mnitem = primitive(2), string$Mnto$Mnupper$Mncase = primitive(3),
        string$Mnreplace$Mnall = primitive(4), make$Mnyail$Mnlist = primitive(5),
        yail$Mnlist$Mnlength = primitive(6), yail$Mnlist$Mnempty$Qu = primitive(7),
        yail$Mnlist$Mnindex = primitive(8), yail$Mnlist$Mnremove$Mnitem$Ex = primitive(9),
        yail$Mnequal$Qu = primitive(10), yail$Mnnot = primitive(11), string$Mnappend = primitive(12),
        string$Mnempty$Qu = primitive(13), string$Mnsplit = primitive(14), $Pl = primitive(15),
        yail$Mndivide = primitive(16), format$Mnas$Mndecimal = primitive(17), yail$Mnlist$Qu = primitive(18);

    // Each primitive takes its arguments as one Object[] (numArgs -1 << 12: any number).
    private static ModuleMethod primitive(int selector) { return new ModuleMethod(INSTANCE, selector, null, -1 << 12); }

    public int match1(ModuleMethod p, Object a, CallContext c) { return a instanceof Object[] ? 0 : -786431; }

    public Object apply1(ModuleMethod p, Object args) throws Throwable {
        Object[] v = (Object[]) args;
        return switch (p.selector) {
            case 1 -> {
                ((YailList) v[0]).addAll(Arrays.asList(v).subList(1, v.length));
                yield Values.empty;
            }
            case 2 -> ((YailList) v[0]).get(at(v, "Select list item: Attempt to get item number "));
            case 3 -> asText(v[0]).toUpperCase(Locale.ROOT);
            case 4 -> asText(v[0]).replace(asText(v[1]), asText(v[2]));
            case 5 -> new YailList(Arrays.asList(v));
            case 6 -> ((YailList) v[0]).size();
            case 7 -> ((YailList) v[0]).isEmpty();
            case 8 -> IntStream.range(0, ((YailList) v[1]).size()).filter(i -> eq(v[0], ((YailList) v[1]).get(i))).findFirst().orElse(-1) + 1;
            case 9 -> {
                ((YailList) v[0]).remove(at(v, "Remove list item: Attempt to remove item "));
                yield Values.empty;
            }
            case 10 -> eq(v[0], v[1]);
            case 11 -> !(Boolean) v[0];
            case 12 -> Arrays.stream(v).map(runtime::asText).collect(Collectors.joining());
            case 13 -> asText(v[0]).isEmpty();
            case 14 -> new YailList(Arrays.asList(asText(v[0]).split(Pattern.quote(asText(v[1])), -1)));
            case 15 -> { // Integer when every addend is whole
                double sum = Arrays.stream(v).mapToDouble(runtime::asDouble).reduce(0, Double::sum);
                yield Arrays.stream(v).allMatch(o -> asDouble(o) == Math.rint(asDouble(o))) ? box(sum) : (Object) sum;
            }
            case 16 -> asDouble(v[1]) == 0 ? signalRuntimeError("Trying to divide " + asText(v[0]) + " by 0", "Divide by zero") : (Object) (asDouble(v[0]) / asDouble(v[1]));
            // Negative places fall back to 0 here, where App Inventor signals a runtime error.
            case 17 -> String.format(Locale.US, "%." + Math.max(0, (int) asDouble(v[1])) + "f", asDouble(v[0]));
            case 18 -> v[0] instanceof YailList;
            default -> super.apply1(p, args);
        };
    }

    // v[1] as a 0-based index into the list v[0], or a runtime error beginning with what.
    private static int at(Object[] v, String what) {
        int size = ((YailList) v[0]).size(), n = (int) asDouble(v[1]);
        if (n != asDouble(v[1]) || n < 1 || n > size) throw new YailRuntimeError(what + asText(v[1]) + " of a list of length " + size, "Invalid list operation");
        return n - 1;
    }

    private static double asDouble(Object n) { return ((Number) n).doubleValue(); }

    private static String asText(Object o) { return getDisplayRepresentation(o); }

    private static Object box(double n) { return n == (int) n ? (Object) (int) n : (Object) n; }

    private static boolean eq(Object a, Object b) {
        Number x = num(a), y = num(b);
        return (a instanceof Number || b instanceof Number) && x != null && y != null ? x.doubleValue() == y.doubleValue() : Objects.equals(a, b);
    }

    // A Number, a text that reads as one (Integer when whole), else null.
    private static Number num(Object o) {
        if (!(o instanceof String text)) return o instanceof Number n ? n : null;
        try {
            BigDecimal n = new BigDecimal(text.trim());
            try { return n.intValueExact(); } catch (ArithmeticException e) { return n.doubleValue(); }
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object[] coerce(Object[] a, Object[] t, Object block) {
        Object[] c = a.clone();
        for (int i = 0; i < a.length; i++) {
            String type = i < t.length ? String.valueOf(t[i]) : "any";
            if (type.equals("number")) c[i] = num(a[i]);
            if (type.equals("text") && a[i] != null) c[i] = asText(a[i]);
            if (type.matches("number|text|boolean|list") && (c[i] == null
                    || type.equals("boolean") != c[i] instanceof Boolean || type.equals("list") != c[i] instanceof YailList)) {
                throw new YailRuntimeError("The operation " + block + " cannot accept the arguments: "
                        + asText(new YailList(Arrays.asList(a))), "Bad arguments to " + block);
            }
        }
        return c;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object blockName) {
        return ((ModuleMethod) proc).apply1(coerce(LList.toArray(args), LList.toArray(argTypes), blockName));
    }

    public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) {
        return callComponentMethod(comp, prop, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object comp, Object prop) { return callComponentMethod(comp, prop, LList.Empty, LList.Empty); }

    public static Object callComponentMethod(Object comp, Object method, Object args, Object argTypes) {
        Object c = comp instanceof Symbol symbol ? lookupInCurrentFormEnvironment(symbol) : comp;
        if (c == null || c instanceof Boolean) throw new YailRuntimeError("No component named " + comp, "Runtime Error");
        Object[] a = coerce(LList.toArray(args), LList.toArray(argTypes), method);
        for (Method m : c.getClass().getMethods()) {
            if (!m.getName().equals(asText(method)) || m.getParameterCount() != a.length) continue;
            try {
                Object r = m.invoke(c, IntStream.range(0, a.length).mapToObj(i -> asJava(a[i], m.getParameterTypes()[i])).toArray());
                // Kawa code tests booleans by identity, so a boxed result is made canonical.
                return m.getReturnType() == void.class ? Values.empty : r instanceof Boolean b ? Boolean.valueOf(b) : r;
            } catch (ClassCastException | NullPointerException e) {
                // Not a method for these values: try the next one.
            } catch (ReflectiveOperationException x) {
                Throwable t = x instanceof InvocationTargetException ? x.getCause() : x;
                if (t instanceof Error e) throw e;
                throw t instanceof RuntimeException e ? e : new RuntimeException(t);
            }
        }
        throw new YailRuntimeError("No " + method + " of " + a.length + " arguments on " + comp, "Runtime Error");
    }

    // v as a p, or ClassCastException / NullPointerException.
    private static Object asJava(Object v, Class<?> p) {
        if (p == String.class && v != null) return asText(v);
        if (p == int.class) return num(v).intValue();
        if (p == float.class) return num(v).floatValue();
        if (p == boolean.class ? v instanceof Boolean : v == null || p.isInstance(v)) return v;
        throw new ClassCastException();
    }

    // The active form: a new screen runs its init thunks before a handler calls setThisForm.
    private static Form form() { return Form.getActiveForm() != null ? Form.getActiveForm() : thisForm; }

    public static Object setThisForm() { thisForm = Form.getActiveForm(); return Values.empty; }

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
            double n = asDouble(start) + k * asDouble(step);
            if (asDouble(step) > 0 ? n > asDouble(end) : asDouble(step) == 0 || n < asDouble(end)) return Values.empty;
            ((ModuleMethod) proc).apply1(box(n));
        }
    }

    public static Object closeApplication() { if (form() != null) form().finish(); return Values.empty; }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object o) {
        if (o == null) return "";
        if ((o instanceof Double || o instanceof Float) && asDouble(o) == Math.rint(asDouble(o)) && Math.abs(asDouble(o)) < 1e15) return Long.toString((long) asDouble(o));
        if (!(o instanceof YailList list)) return o.toString();
        // Lists show as [a, b] here; App Inventor shows (a b), or quoted JSON with
        // ShowListsAsJson.
        return list.stream().map(runtime::asText).collect(Collectors.joining(", ", "[", "]"));
    }
}
