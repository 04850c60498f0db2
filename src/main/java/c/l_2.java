/* R8 outlines of data class members: e and i are hash steps with a double and a boolean, n ends a toString. */
package c;

public final class l_2 {
    private l_2() {
    }

    public static int e(double d, int acc, int multiplier) {
        return (acc + Double.hashCode(d)) * multiplier;
    }

    public static int i(int acc, int multiplier, boolean b) {
        return (acc + Boolean.hashCode(b)) * multiplier;
    }

    public static String n(StringBuilder sb, String s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }
}
