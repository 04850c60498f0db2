/* LocalShapes; consuming it yields an O.O1_2. */
package O;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class P1_2 {
    public static final R.P0_2 a = new R.P0_2(ShapesKt.getLocalShapes(), v -> new O1_2((Shapes) v));
}
