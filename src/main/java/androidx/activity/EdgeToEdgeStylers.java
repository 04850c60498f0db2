/* Public access to activity's package-private EdgeToEdgeImpl classes (EdgeToEdgeApi30/29/28/26/23), for styling.WindowStyler. */
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeStylers {
    private EdgeToEdgeStylers() {
    }

    /**
     * Only exactly 30, 29, 28 and 26 get their own class; every other value, including 27 or 31,
     * falls to the API 23 implementation. Callers must therefore pass one of these levels.
     */
    public static Object create(int api) {
        switch (api) {
            case 30: return new EdgeToEdgeApi30();
            case 29: return new EdgeToEdgeApi29();
            case 28: return new EdgeToEdgeApi28();
            case 26: return new EdgeToEdgeApi26();
            default: return new EdgeToEdgeApi23();
        }
    }

    /**
     * impl must be an object returned by create; anything else throws ClassCastException.
     */
    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /**
     * Follows the same cast rule as setUp and changes only the window's display-cutout mode.
     */
    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
