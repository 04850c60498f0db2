/* A data class toString step under a readable name; one with c.l_2.n; q is c.l_2.q. */
package c;

public final class HashUtil {
    private HashUtil() {
    }

    public static String n(StringBuilder sb, String s, String end) {
        return l_2.n(sb, s, end);
    }

    public static void q(int remembered, R.p_2 c, int value, B0.h_2 setter) {
        l_2.q(remembered, c, value, setter);
    }
}
