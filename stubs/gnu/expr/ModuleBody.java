package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the base of a module's frame, whose matchN and applyN run its
 * procedures by selector. A frame overrides them for its own selectors; these defaults answer every
 * other call with "no such procedure".
 */
public abstract class ModuleBody {
    /** A match code whose low 16 bits name no argument: no procedure takes such a call. */
    public static final int NO_SUCH_PROCEDURE = 0xfff20000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_SUCH_PROCEDURE;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_SUCH_PROCEDURE;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_SUCH_PROCEDURE;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_SUCH_PROCEDURE;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSuchProcedure(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noSuchProcedure(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(proc, 4);
    }

    static IllegalArgumentException noSuchProcedure(ModuleMethod proc, int count) {
        return new IllegalArgumentException("no procedure " + proc.name + " (selector " + proc.selector + ") takes " + count + " arguments");
    }
}
