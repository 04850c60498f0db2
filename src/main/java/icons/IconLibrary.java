/* A material icon getter: stands as Filled.MoreVert. */
package icons;

import vector.ImageVector;

public final class IconLibrary {
    /**
     * Cached after the first getIcon call, so later calls return the same ImageVector without
     * calling ShareIcons.icon again.
     */
    private static ImageVector icon;

    public static ImageVector getIcon() {
        if (icon == null) {
            icon = shareui.ShareIcons.icon("Filled.MoreVert", "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z");
        }
        return icon;
    }
}
