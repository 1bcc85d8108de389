// Stand-in for Kawa's gnu.kawa.functions.AddOp: the "+" and "-" procedures.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public final class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp('+');
    public static final AddOp $Mn = new AddOp('-');

    private final char op;

    private AddOp(char op) {
        this.op = op;
    }

    @Override
    public Object applyN(Object[] args) {
        // (- x) negates; otherwise the first argument is combined with each of the others.
        if (args.length < 2) return Arithmetic.apply(op, 0L, args.length == 0 ? 0L : args[0]);
        Object result = args[0];
        for (int i = 1; i < args.length; i++) result = Arithmetic.apply(op, result, args[i]);
        return result;
    }
}
