/* PathNode.LineTo(x, y) */
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Draws a line from the current point to absolute (x, y) in viewport units.
 */
public final class k_2 extends h_2 {
    public k_2(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
