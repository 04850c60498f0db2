/* SizeKt: a = fillMaxWidth(), c = fillMaxSize() (Compose's own FillElements, built here as FillElement is
   package-private), c(m, dp) = height, i(m, dp) = size, l(dp) = Modifier.width. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final d0.o_2 a = d0.l_2.of(FillElement.Companion.width(1f));
    public static final d0.o_2 c = d0.l_2.of(FillElement.Companion.size(1f));

    public static d0.o_2 c(Modifier modifier, float height) {
        return d0.l_2.of(O.ComposeUi.height(modifier, height));
    }

    public static d0.o_2 i(Modifier modifier, float size) {
        return d0.l_2.of(O.ComposeUi.size(modifier, size));
    }

    public static d0.o_2 l(float width) {
        return d0.l_2.of(O.ComposeUi.width(width));
    }
}
