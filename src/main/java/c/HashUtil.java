/* R8 outline of a data class toString under a readable name; one with c.l_2.n. */
package c;

public final class HashUtil {
    private HashUtil() {
    }

    public static String n(StringBuilder sb, String s, String end) {
        return l_2.n(sb, s, end);
    }
}
