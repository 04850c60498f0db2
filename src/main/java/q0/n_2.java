/* PathNode.RelativeArcTo(1.5, 1.5, 0, true, true, dx, 0): the arc of Outlined.Badge, reduced to dx */
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends h_2 {
    public n_2(float dx) {
        super(new PathNode.RelativeArcTo(1.5f, 1.5f, 0f, true, true, dx, 0f));
    }
}
