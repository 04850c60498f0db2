/* Color constants: defaultFill = Color.Black (the same as k0.t_2.b). */
package graphics;

public final class ColorConstants {
    public static final long defaultFill = k0.t_2.b;
}
