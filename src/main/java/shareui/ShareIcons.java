/* Share UI library names: drawableResource = stringResource (its ids are strings), defaultIcon = a material icon
   getter (stands as Filled.Share). renderShareContent is app code (a share-channel button). */
package shareui;

import vector.ImageVector;

public final class ShareIcons {
    private static ImageVector defaultIcon;

    public static String drawableResource(int id, Object composer) {
        return C3.a_2.S(id, composer);
    }

    public static ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = icon("Filled.Share", "M18,16.08c-0.76,0 -1.44,0.3 -1.96,0.77L8.91,12.7c0.05,-0.23 0.09,-0.46 0.09,-0.7s-0.04,-0.47 -0.09,-0.7l7.05,-4.11c0.54,0.5 1.25,0.81 2.04,0.81 1.66,0 3,-1.34 3,-3s-1.34,-3 -3,-3 -3,1.34 -3,3c0,0.24 0.04,0.47 0.09,0.7L8.04,9.81C7.5,9.31 6.79,9 6,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3c0.79,0 1.5,-0.31 2.04,-0.81l7.12,4.16c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.61 1.31,2.92 2.92,2.92 1.61,0 2.92,-1.31 2.92,-2.92s-1.31,-2.92 -2.92,-2.92z");
        }
        return defaultIcon;
    }

    /** materialIcon(name) { materialPath(pathData) } */
    public static ImageVector icon(String name, String pathData) {
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(name, false);
        vector.ImageVectorBuilder.addPath(builder, O.ComposeUi.pathOf(pathData), new graphics.SolidColor(graphics.ColorConstants.defaultFill));
        return builder.build();
    }

    /**
     * App code: one share channel, a round badge in the channel's colour with its icon (or the
     * letter in description) above its label; a click runs onClick. ShareContentComposable is its
     * restart block.
     */
    public static void renderShareContent(long color, String label, ImageVector icon, String description, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.real.startRestartGroup(1546201410);
        app.ui.compose.SettingsUiKt.ShareChannel(color, label, icon == null ? null : icon.real, description, onClick, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            app.actions.ShareContentComposable restart = new app.actions.ShareContentComposable(color, label, icon, description, onClick, changed);
            scope.updateScope((c2, flags) -> {
                restart.invoke(R.p_2.wrap(c2), flags);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.sync();
    }
}
