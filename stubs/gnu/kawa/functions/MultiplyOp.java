// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the "*" procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public final class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Object result = 1L;
        for (Object arg : args) result = Arithmetic.apply('*', result, arg);
        return result;
    }
}
