/*
 * Saves a chosen theme to preferences and then passes that theme to a change listener, as a
 * no-argument callback.
 */
package app.actions;

public final class ThemeSaveAction implements z3.a_2 {
    public final app.config.SettingsStore preferences;
    public final app.config.ThemeMode theme;
    public final z3.c_2 onChange;

    public ThemeSaveAction(app.config.SettingsStore settingsStore, app.config.ThemeMode themeMode, z3.c_2 onChange) {
        this.preferences = settingsStore;
        this.theme = themeMode;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        // Persist the chosen theme, then notify the listener
        this.preferences.prefs.edit().putString("motyw", this.theme.name()).apply();
        this.onChange.h(this.theme);
        return m3.l_2.a;
    }
}
