/* PaddingValues (holds the real one that Compose hands to project content). */
package z;

import androidx.compose.foundation.layout.PaddingValues;

public final class a0_2 {
    public final PaddingValues real;

    public a0_2(PaddingValues real) {
        this.real = real;
    }
}
