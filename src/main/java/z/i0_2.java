/* RowScopeInstance: a = INSTANCE, a(modifier, weight, fill) = weight. */
package z;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Applies Row weight: the modifier is unwrapped through d0.l_2, weighted by RowScopeInstance and
 * wrapped again; field a is the shared instance.
 */
public final class i0_2 {
    public static final i0_2 a = new i0_2();

    public d0.o_2 a(Modifier modifier, float weight, boolean fill) {
        return d0.l_2.of(RowScopeInstance.INSTANCE.weight(d0.l_2.unwrap(modifier), weight, fill));
    }
}
