/* material3 LocalContentColor; consuming it yields a ColorSchemeBox. */
package material;

import androidx.compose.material3.ContentColorKt;

public final class LocalsHolder {
    public static final R.P0_2 localContentColor =
            new R.P0_2(ContentColorKt.getLocalContentColor(), v -> new ColorSchemeBox(O.ComposeUi.bits(v)));
}
