/* BackgroundKt: a = Modifier.background(color, shape). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    /**
     * color is Compose's packed Color as a long, passed through unchanged with shape.
     */
    public static d0.o_2 a(Modifier modifier, long color, Shape shape) {
        return d0.l_2.of(O.ComposeUi.background(modifier, color, shape));
    }
}
