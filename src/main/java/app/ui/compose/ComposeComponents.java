/*
 * The app's shared screens and controls, called from the tab content and the sections. The tab
 * screens and controls here still have placeholder bodies that draw nothing; the helpers of the
 * uop, zlecenie/dzielo, b2b and settings jobs write them.
 */
package app.ui.compose;

import java.util.List;

import app.settings.SalaryRepository;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    /** The uop tab (job uop). Placeholder. */
    public static final void renderSummary(SalaryRepository vm, d0.o_2 modifier, R.p_2 composer, int changed) {
    }

    /** The zlecenie tab (job zlecenie-dzielo). Placeholder. */
    public static final void renderTaxDetails(SalaryRepository vm, d0.o_2 modifier, R.p_2 composer, int changed) {
    }

    /** The dzielo tab (job zlecenie-dzielo). Placeholder. */
    public static final void renderGrossBreakdown(SalaryRepository vm, d0.o_2 modifier, R.p_2 composer, int changed) {
    }

    /** The b2b tab (job b2b). Placeholder. */
    public static final void renderSalaryBreakdown(SalaryRepository vm, d0.o_2 modifier, R.p_2 composer, int changed) {
    }

    /** A choice among labelled options (job b2b). Placeholder. */
    public static final void optionSelector(List options, int selectedIndex, z3.c_2 onSelect, R.p_2 composer, int changed) {
    }

    /** A labelled switch with a description (jobs uop, b2b). Placeholder. */
    public static final void switchRow(String label, String description, boolean checked, z3.c_2 onChange, R.p_2 composer, int changed) {
    }

    /** The gross/net amount entry (job uop). Placeholder. */
    public static final void amountRow(double amount, boolean enabled, z3.c_2 onAmountChange, z3.c_2 onToggle, R.p_2 composer, int changed) {
    }

    /** A money amount with grosze and the zloty sign (jobs uop, b2b: provisional). */
    public static final String formatMoney(double amount) {
        return java.text.NumberFormat.getCurrencyInstance(new java.util.Locale("pl", "PL")).format(amount);
    }

    // ---- settings-share (jobs 8 and 9): the settings tab, the share sheet, opening links ----

    /** The "open in new" vector ShareIconComposable index 4 builds once and keeps here. */
    public static vector.ImageVector cachedBitmap;

    /**
     * The settings tab (SettingsUi.kt SettingsBody): theme, language, legal sources, other apps,
     * name and version, "recommend the app" (the share sheet for AppConfig.appUrl). onCheckUpdate,
     * the three sections and onShareChooser are the entries other jobs hang here (null: not shown).
     * onMessage shows a message (share errors, "copied"). SettingsScreenContent is its restart
     * block; changed1 is the compiler's second changed word.
     */
    public static final void SettingsScreen(app.config.AppConfig config, app.config.SettingsStore settingsStore, app.config.ThemeMode themeMode, z3.c_2 onThemeChange, z3.a_2 onCheckUpdate, g2.g_2 shareSheet, z3.c_2 onMessage, z3.f_2 accountSection, z3.f_2 reportSection, z3.f_2 privacySection, d0.o_2 modifier, z3.a_2 onShareChooser, R.p_2 composer, int changed, int changed1) {
        R.p_2 c = composer.U(-1914470346);
        SettingsUiKt.SettingsBody(config, settingsStore, themeMode, onThemeChange, onCheckUpdate, shareSheet.real, onMessage, accountSection, reportSection, privacySection, d0.l_2.unwrap(modifier), onShareChooser, c.real, 0, 0);
        c.sync();
        R.m0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.actions.SettingsScreenContent(config, settingsStore, themeMode, onThemeChange, onCheckUpdate, shareSheet, onMessage, accountSection, reportSection, privacySection, modifier, onShareChooser, changed, changed1);
        }
    }

    /**
     * The share sheet for any text (the app's address, a result): the messaging apps of
     * MessagingApps, SMS, e-mail, copy, and the system chooser when onChooser is given (an
     * ExportTask kind 2). Failures and "copied" go to onMessage.
     */
    public static final void ShareSheet(String subject, String text, g2.g_2 sheet, z3.a_2 onDismiss, z3.c_2 onMessage, z3.a_2 onChooser, R.p_2 composer, int changed) {
        SettingsUiKt.ShareSheet(subject, text, sheet.real, onDismiss, onMessage, onChooser, composer.real, 0);
        composer.sync();
    }

    /** Opens an address in the browser (a plain ACTION_VIEW); without a browser nothing happens. */
    public static final void openUrl(android.content.Context context, String url) {
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        } catch (android.content.ActivityNotFoundException e) {
        }
    }

    // ---- ads (helper ads) ----

    /**
     * Shows a loaded fullscreen ad through the host (rewarded: the rewarded one, else the plain one)
     * and tells the callback whether one was shown; ShowAdTask and HideAdTask call it as a suspend
     * function (SuspendContinuation is its frame).
     */
    public static final Object showVersionMessage(app.config.MessageHost host, boolean rewarded, android.content.Context context, kotlin.jvm.functions.Function1 callback, kotlin.coroutines.Continuation continuation) {
        return host.show(rewarded, context, callback, continuation);
    }
}
