/* PathNode.MoveTo(x, y) */
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Starts a new subpath at absolute (x, y) without drawing a line.
 */
public final class l_2 extends h_2 {
    public l_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
