/* RowMeasurePolicy (the MeasurePolicy rowMeasurePolicy returns). */
package z;

import androidx.compose.ui.layout.MeasurePolicy;

public final class g0_2 extends z0.D_2 {
    g0_2(MeasurePolicy real) {
        super(real);
    }
}
