/* activity-compose's DefaultActivityContentLayoutParams under a readable name. */
package layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    /**
     * Uses WRAP_CONTENT for both width and height, so a view added with these params is sized by
     * its content.
     */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
