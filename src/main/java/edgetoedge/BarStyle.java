/* androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) under a readable name. */
package edgetoedge;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final SystemBarStyle real;

    /**
     * SystemBarStyle.auto passes Resources to detectDarkMode to choose between the two scrims;
     * BarStyleDefaults.IS_DARK_MODE is the stock night-mode check.
     */
    public BarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.real = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
