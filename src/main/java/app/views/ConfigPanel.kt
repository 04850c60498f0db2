/*
 * The root composable. It creates the ConfigRepository and SalaryRepository once (unless given),
 * themes the app from ConfigRepository.themeState and AppConfig.color, runs InitAdsJob, and shows
 * ReportContent kind 0: the tutorial while tutorialState holds, else the tab screen
 * (SettingsContent kind 0, starting on "uop").
 */
package app.views

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.actions.ConfigRepository
import app.actions.InitAdsJob
import app.actions.ReportContent
import app.config.AdBanner
import app.config.AppConfig
import app.config.AppScreen
import app.config.ThemeMode
import app.settings.SalaryRepository
import app.settings.SettingsContent
import app.tutorial.tutorialSlides
import pl.velvario.wynagrodzenia.R as AppR

/**
 * Builds the root screen: it picks the repositories, works out light or dark mode, derives a full
 * colour scheme from one brand colour, and lays the main content above a banner. The repositories
 * made here feed both the ads job and the content, and the theme must wrap the Surface so the
 * Surface's background reads the derived scheme.
 */
@Composable
fun ConfigPanelRoot(
    config: AppConfig,
    configRepository: ConfigRepository?,
    salaryRepository: SalaryRepository?,
    modifier: Modifier?,
) {
    val context = LocalContext.current
    // A repository passed in is used as is; otherwise one is remembered per config value, so a new
    // config builds a new repository.
    val vm = configRepository ?: remember(config) { ConfigRepository(context.applicationContext, config) }
    // Has no remember key, so a built one lives as long as this composition does.
    val salary = salaryRepository ?: remember { SalaryRepository(context.applicationContext) }
    // Restarts whenever vm changes; when the context is not an Activity, InitAdsJob gets null.
    LaunchedEffect(vm) { InitAdsJob(context as? Activity, vm, config).run() }
    // Any mode other than AUTO or CIEMNY gives the light scheme.
    val dark = when (vm.themeState.value) {
        ThemeMode.AUTO -> isSystemInDarkTheme()
        ThemeMode.CIEMNY -> true
        else -> false
    }
    val brand = Color(config.color)
    // The scheme is tinted from the app's colour: containers and surfaces are the brand mixed with
    // white (light) or black (dark).
    val colors =
        if (dark) {
            // In lerp, 0 keeps the brand and 1 gives the other colour, so 0.45 sits a little under
            // halfway to white.
            val accent = lerp(brand, Color.White, 0.45f)
            // Slots not named here keep darkColorScheme's defaults.
            darkColorScheme(
                primary = accent, onPrimary = lerp(brand, Color.Black, 0.6f),
                primaryContainer = lerp(brand, Color.Black, 0.3f), secondaryContainer = lerp(brand, Color.Black, 0.45f),
                background = lerp(brand, Color.Black, 0.9f), surface = lerp(brand, Color.Black, 0.9f),
                surfaceContainer = lerp(brand, Color.Black, 0.8f), surfaceContainerHigh = lerp(brand, Color.Black, 0.75f),
                surfaceContainerHighest = lerp(brand, Color.Black, 0.7f), surfaceVariant = lerp(brand, Color.Black, 0.7f),
                tertiaryContainer = lerp(brand, Color.Black, 0.4f),
            )
        } else {
            // Background at 0.97 is almost white with a faint brand tint; unnamed slots keep
            // lightColorScheme's defaults.
            lightColorScheme(
                primary = brand, primaryContainer = lerp(brand, Color.White, 0.8f),
                secondaryContainer = lerp(brand, Color.White, 0.82f), onSecondaryContainer = lerp(brand, Color.Black, 0.6f),
                background = lerp(brand, Color.White, 0.97f), surface = lerp(brand, Color.White, 0.97f),
                surfaceContainer = lerp(brand, Color.White, 0.9f), surfaceContainerHigh = lerp(brand, Color.White, 0.9f),
                surfaceContainerHighest = lerp(brand, Color.White, 0.88f), surfaceVariant = lerp(brand, Color.White, 0.88f),
                tertiaryContainer = lerp(brand, Color.White, 0.75f),
            )
        }
    MaterialTheme(colorScheme = colors) {
        // A null modifier falls back to the empty Modifier before fillMaxSize is added.
        Surface((modifier ?: Modifier).fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            val screen = AppScreen(stringResource(AppR.string.umowa_o_prace))
            val slides = tutorialSlides()
            val composer = R.p_2.wrap(currentComposer)
            // Built before the Column and handed to ReportContent as the screen shown once the
            // tutorial is over.
            val tabs = Z.f_2.b(-1471542101, SettingsContent("uop", screen, salary, 0), composer)
            // The banner sits under the screen; BannerTimerTask decides when it shows.
            Column {
                // Weight 1 gives this Box all the height the banner leaves, so the banner stays at
                // the bottom.
                Box(Modifier.weight(1f)) {
                    // Wrapped again inside the Box so the content is composed in the Box's scope.
                    val inner = R.p_2.wrap(currentComposer)
                    Z.f_2.b(1016436540, ReportContent(vm, slides, tabs, 0), inner).g(inner, 0)
                }
                AdBanner()
            }
        }
    }
}
