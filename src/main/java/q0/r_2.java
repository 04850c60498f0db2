/* PathNode.RelativeMoveTo(dx, dy) */
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Moves the pen by (dx, dy) from the current point and draws nothing.
 */
public final class r_2 extends h_2 {
    public r_2(float dx, float dy) {
        super(new PathNode.RelativeMoveTo(dx, dy));
    }
}
