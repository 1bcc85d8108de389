// Stand-in for Kawa's gnu.kawa.functions.DivideOp: here only "modulo", whose result has the sign of
// the divisor (modulo -11 5 is 4). An exact zero divisor is an ArithmeticException.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public final class DivideOp extends Procedure {
    public static final DivideOp modulo = new DivideOp();

    @Override
    public Object applyN(Object[] args) {
        return Arithmetic.apply('%', args[0], args[1]);
    }
}
