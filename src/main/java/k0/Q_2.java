/* SolidColor(color) (holds the real Brush). */
package k0;

import androidx.compose.ui.graphics.Brush;

public class Q_2 {
    public final Brush real;

    public Q_2(long color) {
        real = O.ComposeUi.solid(color);
    }
}
