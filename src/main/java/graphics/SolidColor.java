/* SolidColor(color) (the same as k0.Q_2). */
package graphics;

public final class SolidColor extends k0.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
