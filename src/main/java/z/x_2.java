/* ColumnScope (holds the real one that Compose hands to project content). */
package z;

import androidx.compose.foundation.layout.ColumnScope;

public final class x_2 {
    public final ColumnScope real;

    public x_2(ColumnScope real) {
        this.real = real;
    }
}
