/* VectorKt: a = DefaultFillType. */
package q0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class A_2 {
    /**
     * Copied once at class load from the library's default path fill type.
     */
    public static final int a = VectorKt.getDefaultFillType();
}
