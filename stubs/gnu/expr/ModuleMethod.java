// Stand-in for Kawa's ModuleMethod, written from this project's calls.
package gnu.expr;

import gnu.mapping.*;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    // numArgs is Kawa's packing (min | max << 12); the module's match methods check the arguments.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is not stored, unlike Kawa's ModuleMethod, which keeps it and reports it through
        // numArgs().
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() { return call(module.match0(this, new CallContext()), () -> module.apply0(this)); }

    public Object apply1(Object a) { return call(module.match1(this, a, new CallContext()), () -> module.apply1(this, a), a); }

    public Object apply2(Object a, Object b) { return call(module.match2(this, a, b, new CallContext()), () -> module.apply2(this, a, b), a, b); }

    public Object apply4(Object a, Object b, Object c, Object d) {
        return call(module.match4(this, a, b, c, d, new CallContext()), () -> module.apply4(this, a, b, c, d), a, b, c, d);
    }

    public Object applyN(Object[] args) {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            // Three or more than four arguments throw here, whereas Kawa's applyN passes any count
            // on to the module.
            default: throw new WrongType(null, String.valueOf(name), args.length, args);
        }
    }

    interface Body { Object run() throws Throwable; }

    // A negative code refuses (-786431.. names argument 1..); the body's throwables pass unchanged.
    @SuppressWarnings("unchecked")
    private <T extends Throwable> Object call(int code, Body body, Object... args) throws T {
        if (code < 0) {
            int argNo = code + 786432;
            Object value = argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null;
            throw new WrongType(new ClassCastException(), name == null ? "selector " + selector : name.toString(), argNo, value);
        }
        try {
            return body.run();
        } catch (Throwable e) {
            throw (T) e;
        }
    }
}
