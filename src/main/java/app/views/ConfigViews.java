/*
 * The root of the UI for the project's composer: ConfigPanel builds the app's repositories (or
 * takes the ones given), applies the chosen theme, starts InitAdsJob and shows the tutorial or
 * the tab screen.
 */
package app.views;

import androidx.compose.ui.Modifier;

import app.actions.ConfigRepository;
import app.config.AppConfig;
import app.settings.SalaryRepository;

public final class ConfigViews {
    private ConfigViews() {
    }

    public static final void ConfigPanel(AppConfig config, ConfigRepository configRepository, SalaryRepository salaryRepository, Modifier modifier, R.p_2 composer, int changed) {
        A3.j.e(config, "config");
        ConfigPanelKt.ConfigPanelRoot(config, configRepository, salaryRepository, modifier, composer.real, changed);
    }
}
