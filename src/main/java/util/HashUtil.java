/* Shared steps of data class hashCode/toString under readable names; they hand on to c.l_2 (updateCompositeKeyHash is c.l_2.q). */
package util;

/**
 * Hash and toString steps for generated code; every method except mixLong forwards to c.l_2, and
 * each mix/combine pair for double and boolean makes the identical call.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int mixDouble(double d, int acc, int multiplier) {
        return c.l_2.e(d, acc, multiplier);
    }

    public static int combineDouble(double d, int acc, int multiplier) {
        return c.l_2.e(d, acc, multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean b) {
        return c.l_2.i(acc, multiplier, b);
    }

    public static int combineBoolean(int acc, int multiplier, boolean b) {
        return c.l_2.i(acc, multiplier, b);
    }

    public static int mixLong(int acc, int multiplier, long v) {
        // Long.hashCode XORs the two 32-bit halves; with acc 1, multiplier 31 and v 5 the result
        // is (1 + 5) * 31 = 186, and the sum and product wrap on int overflow.
        return (acc + Long.hashCode(v)) * multiplier;
    }

    public static String appendAndFinish(StringBuilder sb, String s, String end) {
        return c.l_2.n(sb, s, end);
    }

    public static void updateCompositeKeyHash(int remembered, R.p_2 composer, int value, B0.h_2 setter) {
        c.l_2.q(remembered, composer, value, setter);
    }
}
