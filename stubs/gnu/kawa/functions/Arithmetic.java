// Part of the Kawa stand-in: the arithmetic shared by its number procedures. Whole numbers
// (Integer, Long, BigInteger) stay exact and whole; any Double operand makes the result a Double.
package gnu.kawa.functions;

import java.math.BigInteger;

public final class Arithmetic {

    private Arithmetic() {
    }

    public static boolean isExact(Object n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte
                || n instanceof BigInteger;
    }

    private static BigInteger big(Object n) {
        return n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(((Number) n).longValue());
    }

    /** A whole number as a Long when it fits, else as a BigInteger. */
    public static Number exact(BigInteger n) {
        return n.bitLength() < 64 ? (Number) n.longValue() : n;
    }

    /** Applies op ('+', '-', '*' or '%', floor modulo) to two numbers. */
    public static Number apply(char op, Object a, Object b) {
        if (isExact(a) && isExact(b)) {
            BigInteger x = big(a), y = big(b);
            switch (op) {
                case '+': return exact(x.add(y));
                case '-': return exact(x.subtract(y));
                case '*': return exact(x.multiply(y));
                default:
                    // mod takes a positive divisor; the result then takes the divisor's sign.
                    BigInteger r = x.mod(y.abs());
                    return exact(y.signum() < 0 && r.signum() != 0 ? r.add(y) : r);
            }
        }
        double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
        switch (op) {
            case '+': return x + y;
            case '-': return x - y;
            case '*': return x * y;
            default: return x - y * Math.floor(x / y);
        }
    }

    public static int compare(Object a, Object b) {
        if (isExact(a) && isExact(b)) return big(a).compareTo(big(b));
        return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }
}
