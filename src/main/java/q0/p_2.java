/* PathNode.RelativeHorizontalTo(dx) */
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Draws a horizontal line by dx from the current x, keeping y unchanged.
 */
public final class p_2 extends h_2 {
    public p_2(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}
