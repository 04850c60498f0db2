/* androidx.activity.EdgeToEdgeImpl under a readable name: applyStyles is setUp, applyWindowFlags adjustLayoutInDisplayCutoutMode. */
package styling;

import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdgeStylers;

/**
 * Edge-to-edge styling base: the constructor picks a styler for the given API level once, and both
 * methods hand that same impl object and their arguments to EdgeToEdgeStylers.
 */
public abstract class WindowStyler {
    private final Object impl;

    protected WindowStyler(int api) {
        this.impl = EdgeToEdgeStylers.create(api);
    }

    public final void applyStyles(edgetoedge.BarStyle statusBarStyle, edgetoedge.BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Passes each BarStyle's real value, so neither style may be null.
        EdgeToEdgeStylers.setUp(impl, statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void applyWindowFlags(Window window) {
        EdgeToEdgeStylers.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
