/* vector PathBuilder under readable names (the same as S3.k_2); its 2-argument reflectiveCurveToRelative is lineToRelative. */
package path;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Forwards each readable method to one single-letter method of S3.k_2, with arguments unchanged
 * and in the same order.
 */
public final class PathBuilder extends S3.k_2 {
    /**
     * Field initialisers run after super(id), so this is the same list object as the inherited k,
     * and it stays the same list unless k is reassigned.
     */
    public final List<PathNode> nodes = k;

    /**
     * The id goes straight to the S3.k_2 constructor.
     */
    public PathBuilder(int id) {
        super(id);
    }

    public void moveTo(float x, float y) { j(x, y); }
    public void lineTo(float x, float y) { h(x, y); }
    public void horizontalLineTo(float x) { f(x); }
    public void horizontalLineToRelative(float dx) { g(dx); }
    public void verticalLineTo(float y) { n(y); }
    public void verticalLineToRelative(float dy) { o(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { e(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveToRelative(float dx, float dy) { i(dx, dy); }
    public void close() { c(); }
}
