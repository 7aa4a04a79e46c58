// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this project's calls: a procedure
// named by a selector number that its module routes to a body.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    // Kawa's packing: min | max << 12.
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    // Each apply passes the module's throwables on unchanged, checked ones too.
    public Object apply0() {
        check(module.match0(this, new CallContext()));
        try { return module.apply0(this); } catch (Throwable e) { throw rethrow(e); }
    }

    public Object apply1(Object a) {
        check(module.match1(this, a, new CallContext()), a);
        try { return module.apply1(this, a); } catch (Throwable e) { throw rethrow(e); }
    }

    public Object apply2(Object a, Object b) {
        check(module.match2(this, a, b, new CallContext()), a, b);
        try { return module.apply2(this, a, b); } catch (Throwable e) { throw rethrow(e); }
    }

    public Object apply4(Object a, Object b, Object c, Object d) {
        check(module.match4(this, a, b, c, d, new CallContext()), a, b, c, d);
        try { return module.apply4(this, a, b, c, d); } catch (Throwable e) { throw rethrow(e); }
    }

    public Object applyN(Object[] args) {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new WrongType(null, String.valueOf(name), args.length, args);
        }
    }

    // A negative code refuses the call; -786431 .. -786428 name argument 1 .. 4.
    private void check(int code, Object... args) {
        if (code < 0) {
            int argNo = code + 786432;
            Object value = argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null;
            throw new WrongType(new ClassCastException(), name == null ? "selector " + selector : name.toString(), argNo, value);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
