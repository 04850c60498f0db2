/* ImageVector.Builder as materialIcon makes it (the same as q0.d_2): addPath(builder, nodes, fill), build. */
package vector;

import java.util.List;

public final class ImageVectorBuilder extends q0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, k0.Q_2 fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
