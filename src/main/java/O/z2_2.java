/* LocalTypography; consuming it yields an O.y2_2. */
package O;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class z2_2 {
    public static final R.P0_2 a = new R.P0_2(TypographyKt.getLocalTypography(), v -> new y2_2((Typography) v));
}
