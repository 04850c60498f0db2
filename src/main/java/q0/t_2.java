/* PathNode.RelativeVerticalTo(dy) */
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Draws a vertical line by dy from the current y, keeping x unchanged.
 */
public final class t_2 extends h_2 {
    public t_2(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
