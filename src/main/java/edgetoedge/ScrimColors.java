/* EdgeToEdge.getDefaultLightScrim / getDefaultDarkScrim under readable names. */
package edgetoedge;

import androidx.activity.EdgeToEdge;

public final class ScrimColors {
    public static final int LIGHT = EdgeToEdge.getDefaultLightScrim();
    public static final int DARK = EdgeToEdge.getDefaultDarkScrim();

    private ScrimColors() {
    }
}
