/* ComposedModifierKt: d = materializeModifier, b = composed (the window-insets padding merged into z.M). */
package d0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static o_2 d(Object composer, Modifier modifier) {
        return l_2.of(ComposedModifierKt.materializeModifier(R.p_2.unwrap(composer), l_2.unwrap(modifier)));
    }

    /** modifier.composed(z.M): in 1.12 the insets padding is no longer composed; the factory object is ignored. */
    public static o_2 b(Modifier modifier, Object factory) {
        return l_2.of(WindowInsetsPadding_androidKt.safeDrawingPadding(l_2.unwrap(modifier)));
    }
}
