/* CornerBasedShape (holds the real shape). */
package E;

import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    public final Shape real;

    public d_2(Shape real) {
        this.real = real;
    }
}
