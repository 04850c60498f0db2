/* RectangleShapeKt: a = RectangleShape. */
package k0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class K {
    /**
     * Read once at class load. The shape has square corners with no rounding.
     */
    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
