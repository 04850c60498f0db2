/* ImageVector (the same as q0.e_2). */
package vector;

public final class ImageVector extends q0.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
