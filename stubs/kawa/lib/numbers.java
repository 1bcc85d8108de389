// Stand-in for Kawa's kawa.lib.numbers: here only "max", inexact when any argument is.
package kawa.lib;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;

public final class numbers {
    public static final Procedure max = Procedure.of("max", args -> {
        Object best = args[0];
        boolean exact = true;
        for (Object arg : args) {
            if (Arithmetic.compare(arg, best) > 0) best = arg;
            exact &= Arithmetic.isExact(arg);
        }
        return exact ? best : (Object) ((Number) best).doubleValue();
    });

    private numbers() {
    }
}
