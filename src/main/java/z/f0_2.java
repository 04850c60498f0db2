/* RowKt: b = rowMeasurePolicy. */
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/**
 * Builds a Row measure policy with an unwrapped composer and wraps it in g0_2; arrangement.real
 * must be an Arrangement.Horizontal or the cast throws.
 */
public final class f0_2 {
    public static g0_2 b(d_2 arrangement, d0.f_2 verticalAlignment, Object composer, int changed) {
        return new g0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, verticalAlignment.real,
                R.p_2.unwrap(composer), 0));
    }
}
