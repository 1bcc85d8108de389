// Stand-in for Kawa's gnu.expr.ModuleBody: the base of compiled frames. A frame overrides matchK and
// applyK with a case per selector and hands every other selector to these defaults.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    private static final int TOO_FEW = 0xFFF10000;
    private static final int TOO_MANY = 0xFFF20000;

    /** Checks the argument count against the method's arity and keeps the arguments for apply. */
    private static int match(ModuleMethod proc, CallContext ctx, Object... args) {
        int min = proc.numArgs & 0xFFF;
        int max = proc.numArgs >> 12;
        if (args.length < min) return TOO_FEW | min;
        if (args.length > max) return TOO_MANY | max;
        ctx.value1 = args.length > 0 ? args[0] : null;
        ctx.value2 = args.length > 1 ? args[1] : null;
        ctx.value3 = args.length > 2 ? args[2] : null;
        ctx.value4 = args.length > 3 ? args[3] : null;
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    private static Object noCase(ModuleMethod proc, int count) {
        throw new IllegalArgumentException(proc + " has no body for " + count + " arguments in "
                + proc.module.getClass().getName());
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return match(proc, ctx);
    }

    public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
        return match(proc, ctx, a1);
    }

    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
        return match(proc, ctx, a1, a2);
    }

    public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) {
        return match(proc, ctx, a1, a2, a3);
    }

    public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        return match(proc, ctx, a1, a2, a3, a4);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return noCase(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        return noCase(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
        return noCase(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable {
        return noCase(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return noCase(proc, 4);
    }
}
