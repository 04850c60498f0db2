/*
 * Re-invokes the settings screen composable with arguments captured from an earlier call, acting
 * as the restart callback the composer runs when that screen must be recomposed. It carries every
 * parameter plus the original changed and default flag words, and passes them back unchanged apart
 * from the flag adjustment.
 */
package app.actions;

public final class SettingsScreenContent implements z3.e_2 {
    public final app.config.AppConfig settings;
    public final app.config.SettingsStore preferences;
    public final app.config.ThemeMode theme;
    public final z3.c_2 onThemeChange;
    public final z3.a_2 onBack;
    public final g2.g_2 host;
    public final z3.c_2 onSelect;
    public final z3.f_2 topBar;
    public final z3.f_2 content;
    public final z3.f_2 bottomBar;
    public final d0.o_2 modifier;
    public final z3.a_2 onClose;
    /**
     * Bit flags saying which arguments changed at the original call; they are reused on every
     * restart.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsScreenContent(app.config.AppConfig appConfig, app.config.SettingsStore settingsStore, app.config.ThemeMode themeMode, z3.c_2 onThemeChange, z3.a_2 onBack, g2.g_2 host, z3.c_2 onSelect, z3.f_2 topBar, z3.f_2 content, z3.f_2 bottomBar, d0.o_2 modifier, z3.a_2 onClose, int changedFlags, int defaultFlags) {
        this.settings = appConfig;
        this.preferences = settingsStore;
        this.theme = themeMode;
        this.onThemeChange = onThemeChange;
        this.onBack = onBack;
        this.host = host;
        this.onSelect = onSelect;
        this.topBar = topBar;
        this.content = content;
        this.bottomBar = bottomBar;
        this.modifier = modifier;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the lowest bit before R.d_2.U adjusts the value, so the restarted call
        // is marked differently from the first call.
        int updatedChanged = R.d_2.U(this.changedFlags | 1);
        // The default flags are adjusted without extra bits, so arguments that used defaults at
        // first keep doing so on restart.
        int updatedDefaults = R.d_2.U(this.defaultFlags);
        app.config.AppConfig config = this.settings;
        app.config.SettingsStore settingsStore = this.preferences;
        app.config.ThemeMode themeMode = this.theme;
        z3.c_2 themeChange = this.onThemeChange;
        z3.a_2 back = this.onBack;
        g2.g_2 navHost = this.host;
        z3.c_2 select = this.onSelect;
        z3.f_2 top = this.topBar;
        z3.f_2 body = this.content;
        z3.f_2 bottom = this.bottomBar;
        d0.o_2 modifier = this.modifier;
        z3.a_2 close = this.onClose;
        // The argument order must match SettingsScreen's parameter list exactly, since every
        // argument after the first few is either a z3 callback or a flag int and a swap would
        // still compile.
        app.ui.compose.ComposeComponents.SettingsScreen(config, settingsStore, themeMode, themeChange, back, navHost, select, top, body, bottom, modifier, close, composer, updatedChanged, updatedDefaults);
        return m3.l_2.a;
    }
}
