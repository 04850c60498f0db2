/* BoxWithConstraintsScope: a its Density (o0 = Int.toDp), b its width constraint (the maxWidth, or -1 when unbounded; W0.a_2 reads it). */
package z;

import androidx.compose.ui.unit.Density;

public final class t_2 {
    public final t_2 a = this;
    public final long b;
    private final Density density;

    public t_2(boolean hasBoundedWidth, int maxWidth, Density density) {
        this.b = hasBoundedWidth ? maxWidth : -1L;
        this.density = density;
    }

    public float o0(int px) {
        return px / density.getDensity();
    }
}
