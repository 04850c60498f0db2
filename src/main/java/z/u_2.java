/* ColumnKt: a = columnMeasurePolicy. */
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/**
 * Builds a Column measure policy wrapped in w_2; arrangement.real must be an Arrangement.Vertical,
 * such as m_2.c, or the cast throws.
 */
public final class u_2 {
    public static w_2 a(d_2 arrangement, Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return new w_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, horizontalAlignment,
                R.p_2.unwrap(composer), 0));
    }
}
