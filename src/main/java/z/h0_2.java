/* RowScope (holds the real one that Compose hands to project content). */
package z;

import androidx.compose.foundation.layout.RowScope;

public final class h0_2 {
    public final RowScope real;

    public h0_2(RowScope real) {
        this.real = real;
    }
}
