/* PathNode.RelativeLineTo(dx, dy) */
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Line by an offset: starting at (10, 5), q_2(2, -1) ends at (12, 4).
 */
public final class q_2 extends h_2 {
    public q_2(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
