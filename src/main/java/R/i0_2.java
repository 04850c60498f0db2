/* androidx.compose.runtime.CompositionLocalMap under its short name: a holder of the real map. */
package R;

import androidx.compose.runtime.CompositionLocalMap;

public final class i0_2 {
    public final CompositionLocalMap real;

    public i0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
