/* RoundedCornerShapeKt: a = CircleShape. */
package E;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    /**
     * Created once when the class loads, so every caller shares this wrapper.
     */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());
}
