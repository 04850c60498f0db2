/* Constraints: d = hasBoundedWidth, h = maxWidth, over the width constraint z.t_2.b carries. */
package W0;

public final class a_2 {
    public static boolean d(long constraints) {
        return constraints >= 0;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
