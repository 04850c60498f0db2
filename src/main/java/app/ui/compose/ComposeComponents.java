/*
 * The app's shared screens and controls, called from the tab content and the sections: each tab's
 * screen (uop, zlecenie, dzielo, b2b, settings), its controls and formatting, and the ad hooks.
 */
package app.ui.compose;

import java.util.List;

import app.settings.SalaryRepository;
import app.settings.TaxComponents;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    /**
     * The uop tab: the result, the amount entry with the four switches (SettingsContent's
     * default kind), the year month by month (ListContent, with the PDF export) and the footer.
     */
    public static final void renderUopTab(SalaryRepository vm, d0.o_2 modifier, R.p_2 composer, int changed) {
        composer.U(-1369716234);
        SummaryScreen.summary(vm, modifier, composer.real, 0);
        composer.sync();
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.TaxPanelAction(vm, modifier, changed, 0);
        }
    }

    /** The zlecenie tab: ColumnContent kind 1 on the zlecenie TaxResult. */
    public static final void renderZlecenieTab(SalaryRepository vm, d0.o_2 modifier, R.p_2 composer, int changed) {
        composer.U(1432870211);
        ContractScreensKt.ZlecenieScreen(vm, modifier, composer.real, 0);
        composer.sync();
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.TaxPanelAction(vm, modifier, changed, 3);
        }
    }

    /** The dzielo tab: ColumnContent kind 0 on the dzielo TaxResult. */
    public static final void renderDzieloTab(SalaryRepository vm, d0.o_2 modifier, R.p_2 composer, int changed) {
        composer.U(-1007384905);
        ContractScreensKt.DzieloScreen(vm, modifier, composer.real, 0);
        composer.sync();
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.TaxPanelAction(vm, modifier, changed, 1);
        }
    }

    /** The b2b tab: ColumnScreen on the B2bResult, with the uop year of the same revenue. */
    public static final void renderB2bTab(SalaryRepository vm, d0.o_2 modifier, R.p_2 composer, int changed) {
        composer.U(589733402);
        ContractScreensKt.B2bScreen(vm, modifier, composer.real, 0);
        composer.sync();
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.TaxPanelAction(vm, modifier, changed, 2);
        }
    }

    /** A choice among labelled options: renderChoiceList under the name SettingsContent uses. */
    public static final void optionSelector(List options, int selectedIndex, z3.c_2 onSelect, R.p_2 composer, int changed) {
        renderChoiceList(options, selectedIndex, onSelect, composer, changed);
    }

    /** A choice among labelled options; onSelect gets the chosen index. ListSelectAction is its restart block. */
    public static final void renderChoiceList(List options, int selectedIndex, z3.c_2 onSelect, R.p_2 composer, int changed) {
        composer.U(-1280340935);
        ContractScreensKt.OptionChips(options, selectedIndex, onSelect, composer.real, 0);
        composer.sync();
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.ListSelectAction(options, selectedIndex, onSelect, changed);
        }
    }

    /** The top bar's title (ScreenContentLambda kind 3: one line, cut with an ellipsis). TitledScreenContent is its restart block. */
    public static final void TopBarTitle(String title, R.p_2 composer, int changed) {
        composer.U(-406353297);
        new app.actions.ScreenContentLambda(title, 3).g(composer, Integer.valueOf(0));
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.actions.TitledScreenContent(title, changed);
        }
    }

    // ---- the controls the tabs share (amount entry, switches, amounts, footer) ----

    /** Cache of the Outlined.Check vector that CheckIconContent builds once. */
    public static q0.e_2 cachedCheckIcon;

    /** A labelled switch with a description: renderTitledSwitch under the name SettingsContent uses. */
    public static final void switchRow(String label, String description, boolean checked, z3.c_2 onChange, R.p_2 composer, int changed) {
        renderTitledSwitch(label, description, checked, onChange, composer, changed);
    }

    /** The gross/net amount entry: renderAmountSelector under the name SettingsContent uses. */
    public static final void amountRow(double amount, boolean netFlag, z3.c_2 onAmountChange, z3.c_2 onToggle, R.p_2 composer, int changed) {
        renderAmountSelector(amount, netFlag, onAmountChange, onToggle, composer, changed);
    }

    /**
     * The monthly amount field (gross, or net when netFlag is set) and the switch that turns the
     * net entry on; onChange receives only valid amounts, onToggle the new flag.
     */
    public static final void renderAmountSelector(double amount, boolean netFlag, z3.c_2 onChange, z3.c_2 onToggle, R.p_2 composer, int changed) {
        composer.U(1170328413);
        String label = C3.a_2.S(netFlag ? pl.velvario.wynagrodzenia.R.string.kwota_na_reke : pl.velvario.wynagrodzenia.R.string.kwota_brutto, composer);
        // A cleared field hands on null (NumberInputFilter); ValueCallback passes on positive amounts only.
        z3.c_2 onAmount = new app.settings.ValueCallback(1, onChange);
        TaxComponents.NumericInputField(label, Double.valueOf(amount), "z\u0142", null, 0.0d, 1.0E7d, null, onAmount, composer, 0, 8);
        renderTitledSwitch(C3.a_2.S(pl.velvario.wynagrodzenia.R.string.kwota_netto, composer), C3.a_2.S(pl.velvario.wynagrodzenia.R.string.kwota_netto_opis, composer), netFlag, onToggle, composer, 0);
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.SliderAction(amount, netFlag, onChange, onToggle, changed);
        }
    }

    /** A row with a title, a description and a switch; a click anywhere on it flips the value. */
    public static final void renderTitledSwitch(String title, String subtitle, boolean checked, z3.c_2 callback, R.p_2 composer, int changed) {
        composer.U(-1592836722);
        SummaryScreen.titledSwitch(title, subtitle, checked, callback, composer.real, 0);
        composer.sync();
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.TextFieldAction(title, subtitle, checked, callback, changed);
        }
    }

    /** A label and an amount with its sign (+ or \u2212) in front. */
    public static final void renderSignedAmount(String label, double value, R.p_2 composer, int changed) {
        composer.U(-254306211);
        TaxComponents.LabeledText(label, (value < 0.0d ? "\u2212" : "+").concat(formatZloty(Math.abs(value))), composer, 0);
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.LabelledInputAction(label, value, changed);
        }
    }

    /** The closing note of every calculator tab. */
    public static final void renderFooter(int changed, R.p_2 composer) {
        composer.U(-2077103745);
        SummaryScreen.footer(composer.real, 0);
        composer.sync();
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.FlagAction(changed);
        }
    }

    /** A money amount with grosze and the zloty sign. */
    public static final String formatZloty(double amount) {
        return TaxComponents.formatNumber(amount, 2).concat("\u00a0z\u0142");
    }

    /** formatZloty under the name the b2b comparison uses. */
    public static final String formatMoney(double amount) {
        return formatZloty(amount);
    }

    /** A card around content; ParamLambda kind 2 is its restart block. */
    public static final void renderContentCard(d0.o_2 modifier, Z.a_2 content, R.p_2 composer, int changed) {
        composer.U(1840571254);
        O.A1_2.h(modifier, null, null, null, null, content, composer, 196608);
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.actions.ParamLambda(changed, 2, modifier, content);
        }
    }

    // ---- the settings tab, the share sheet, opening links ----

    /** The "open in new" vector ShareIconComposable index 4 builds once and keeps here. */
    public static vector.ImageVector cachedOpenInNewIcon;

    /**
     * The settings tab (SettingsUi.kt SettingsBody): theme, language, legal sources, other apps,
     * name and version, "recommend the app" (the share sheet for AppConfig.appUrl). onCheckUpdate,
     * the three sections and onShareChooser are optional entries (null: not shown).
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

    /** A "share" button for a result's text: the share sheet with the system chooser (messages as a toast). */
    public static final void ShareButton(String subject, String text, R.p_2 composer, int changed) {
        SettingsUiKt.ShareButton(subject, text, composer.real, 0);
        composer.sync();
    }

    /** Opens an address in the browser (a plain ACTION_VIEW); without a browser nothing happens. */
    public static final void openUrl(android.content.Context context, String url) {
        try {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        } catch (android.content.ActivityNotFoundException e) {
        }
    }

    // ---- ads ----

    /**
     * Shows a loaded fullscreen ad through the host (rewarded: the rewarded one, else the plain
     * one) and tells the callback whether one was shown; ShowRewardedAdTask and
     * ShowInterstitialAdTask call it as a suspend function (SuspendContinuation is its frame).
     */
    public static final Object showFullscreenAd(app.config.FullscreenAdHost host, boolean rewarded, android.content.Context context, kotlin.jvm.functions.Function1 callback, kotlin.coroutines.Continuation continuation) {
        return host.show(rewarded, context, callback, continuation);
    }
}
