/*
 * The settings tab: theme, language, legal sources, other apps, version, sharing the app, and the
 * optional entries; SettingsTab.kt builds it from the ConfigRepository. The three further arguments
 * are passed as null and not used.
 */
package app.ui.compose;

import app.actions.ConfigRepository;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static final void render(ConfigRepository vm, Object arg1, Object arg2, Object arg3, R.p_2 composer, int changed) {
        SettingsTabKt.SettingsTab(vm, composer.real, 0);
        composer.sync();
    }
}
