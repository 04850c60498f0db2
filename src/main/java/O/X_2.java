/* LocalColorScheme; consuming it yields an O.V_2. */
package O;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class X_2 {
    public static final R.P0_2 a = new R.P0_2(ColorSchemeKt.getLocalColorScheme(), v -> new V_2((ColorScheme) v));
}
