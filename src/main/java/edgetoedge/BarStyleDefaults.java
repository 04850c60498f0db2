/* The default detectDarkMode of SystemBarStyle.auto (the configuration's night mode) under a readable name. */
package edgetoedge;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;

public final class BarStyleDefaults {
    public static final kotlin.jvm.functions.Function1 IS_DARK_MODE = resources ->
            SystemBarStyle.auto(0, 0).getDetectDarkMode$activity().invoke((Resources) resources);

    private BarStyleDefaults() {
    }
}
