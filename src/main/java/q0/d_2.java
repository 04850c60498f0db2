/* ImageVector.Builder as materialIcon(name, autoMirror) makes it (24dp, viewport 24); a = addPath(nodes, fill), b = build. */
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final ImageVector.Builder real;

    public d_2(String name, boolean autoMirror) {
        real = O.ComposeUi.vectorBuilder(name, autoMirror);
    }

    /**
     * Accepts a mixed list: q0.h_2 wrappers give their real PathNode and anything else is cast, so
     * a foreign object throws ClassCastException. A null fill passes null, which gives the path no
     * fill brush.
     */
    public static void a(d_2 builder, List nodes, k0.Q_2 fill) {
        List<PathNode> path = new ArrayList<>(nodes.size());
        for (Object n : nodes) {
            path.add(n instanceof h_2 ? ((h_2) n).real : (PathNode) n);
        }
        O.ComposeUi.addPath(builder.real, path, fill == null ? null : fill.real);
    }

    /**
     * ImageVector.Builder allows build only once, so a second call to b on the same builder fails
     * inside build.
     */
    public e_2 b() {
        return new e_2(real.build());
    }
}
