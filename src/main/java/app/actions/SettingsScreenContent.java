/*
 * Re-invokes the settings screen composable with arguments captured from an earlier call, acting
 * as the restart callback the composer runs when that screen must be recomposed. It carries every
 * parameter plus the original changed and default flag words, and passes them back unchanged apart
 * from the flag adjustment.
 */
package app.actions;

public final class SettingsScreenContent implements z3.e_2 {
    public final app.config.AppConfig config;
    public final app.config.SettingsStore settingsStore;
    public final app.config.ThemeMode themeMode;
    public final z3.c_2 onThemeChange;
    public final z3.a_2 onCheckUpdate;
    public final g2.g_2 shareSheet;
    public final z3.c_2 onMessage;
    public final z3.f_2 accountSection;
    public final z3.f_2 reportSection;
    public final z3.f_2 privacySection;
    public final d0.o_2 modifier;
    public final z3.a_2 onShareChooser;
    /**
     * Bit flags saying which arguments changed at the original call; they are reused on every
     * restart.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsScreenContent(app.config.AppConfig config, app.config.SettingsStore settingsStore, app.config.ThemeMode themeMode, z3.c_2 onThemeChange, z3.a_2 onCheckUpdate, g2.g_2 shareSheet, z3.c_2 onMessage, z3.f_2 accountSection, z3.f_2 reportSection, z3.f_2 privacySection, d0.o_2 modifier, z3.a_2 onShareChooser, int changedFlags, int defaultFlags) {
        this.config = config;
        this.settingsStore = settingsStore;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.onCheckUpdate = onCheckUpdate;
        this.shareSheet = shareSheet;
        this.onMessage = onMessage;
        this.accountSection = accountSection;
        this.reportSection = reportSection;
        this.privacySection = privacySection;
        this.modifier = modifier;
        this.onShareChooser = onShareChooser;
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
        // The argument order must match SettingsScreen's parameter list exactly, since every
        // argument after the first few is either a z3 callback or a flag int and a swap would
        // still compile.
        app.ui.compose.ComposeComponents.SettingsScreen(this.config, this.settingsStore, this.themeMode, this.onThemeChange, this.onCheckUpdate, this.shareSheet, this.onMessage, this.accountSection, this.reportSection, this.privacySection, this.modifier, this.onShareChooser, composer, updatedChanged, updatedDefaults);
        return m3.l_2.a;
    }
}
