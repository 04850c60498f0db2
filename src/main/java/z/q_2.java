/* BoxKt: a = Box(modifier) without content, e = maybeCachedBoxMeasurePolicy. */
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Box helpers: a emits a content-free Box from the unwrapped modifier and composer with 0 as
 * changed flags, and e wraps Compose's box measure policy in z0.D_2.
 */
public final class q_2 {
    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(d0.l_2.unwrap(modifier), R.p_2.unwrap(composer), 0);
    }

    public static z0.D_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new z0.D_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
