/* PaddingKt: g = padding(all), i = padding(horizontal, vertical) with its default mask, f = padding(PaddingValues). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /**
     * all is in dp and applies to all four sides.
     */
    public static d0.o_2 g(Modifier modifier, float all) {
        return d0.l_2.of(O.ComposeUi.padding(modifier, all));
    }

    /**
     * defaults is the Kotlin default-argument mask and is forwarded unchanged, so set bits make
     * the callee use its own defaults.
     */
    public static d0.o_2 i(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d0.l_2.of(O.ComposeUi.padding(modifier, horizontal, vertical, defaults));
    }

    /**
     * Unlike g and i, this unwraps the modifier itself and calls PaddingKt directly with the real
     * PaddingValues.
     */
    public static d0.o_2 f(Modifier modifier, z.a0_2 paddingValues) {
        return d0.l_2.of(PaddingKt.padding(d0.l_2.unwrap(modifier), paddingValues.real));
    }
}
