/* PathNode (holds the real node); b = PathNode.Close. The q0 node classes below extend it. */
package q0;

import androidx.compose.ui.graphics.vector.PathNode;

public class h_2 {
    public static final h_2 b = new h_2(PathNode.Close.INSTANCE);
    public final PathNode real;

    h_2(PathNode real) {
        this.real = real;
    }
}
