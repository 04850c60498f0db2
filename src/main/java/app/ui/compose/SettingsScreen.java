/*
 * The settings tab (job settings-share): theme, language, legal sources, other apps, version.
 * Placeholder body that draws nothing.
 */
package app.ui.compose;

import app.actions.ConfigRepository;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static final void render(ConfigRepository vm, Object arg1, Object arg2, Object arg3, R.p_2 composer, int changed) {
    }
}
