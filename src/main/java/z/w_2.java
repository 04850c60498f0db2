/* ColumnMeasurePolicy (the MeasurePolicy columnMeasurePolicy returns). */
package z;

import androidx.compose.ui.layout.MeasurePolicy;

public final class w_2 extends z0.D_2 {
    w_2(MeasurePolicy real) {
        super(real);
    }
}
