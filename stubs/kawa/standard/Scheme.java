// Stand-in for Kawa's kawa.standard.Scheme: here only ">=", true when each argument is at least
// the next one.
package kawa.standard;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;

public final class Scheme {
    public static final Procedure numGEq = Procedure.of(">=", args -> {
        for (int i = 1; i < args.length; i++) {
            if (Arithmetic.compare(args[i - 1], args[i]) < 0) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    });

    private Scheme() {
    }
}
