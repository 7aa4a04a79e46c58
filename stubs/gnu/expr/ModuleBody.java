// Stand-in for Kawa's ModuleBody, written from this project's calls.
package gnu.expr;

import gnu.mapping.*;

public abstract class ModuleBody {
    // The frames use -786431.. for a wrong argument type.
    static final int NO_MATCH = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw refuse(proc); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw refuse(proc); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw refuse(proc); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw refuse(proc); }

    static WrongType refuse(ModuleMethod proc) { return new WrongType(null, "selector " + proc.selector, 0, null); }
}
