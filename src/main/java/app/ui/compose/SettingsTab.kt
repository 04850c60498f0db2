/*
 * SettingsScreen.render's body: the settings tab built from the ConfigRepository (the theme state
 * the root theme follows, the settings store, the server config's other apps, the snackbar
 * queue for messages) with the optional entries.
 */
package app.ui.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import O.call2
import app.actions.CheckForUpdateJob
import app.actions.ConfigRepository
import app.actions.ExportTask
import app.actions.ShareChannelLambdas
import app.config.AppConfig
import app.config.ConsentTask
import app.config.ThemeMode
import app.dialogs.ReportProblemSection
import kotlinx.coroutines.launch
import pl.velvario.wynagrodzenia.R as AppR

/** A Kotlin composable as the z3.f_2 section slot ComposeComponents.SettingsScreen takes. */
private fun slot(content: @Composable ColumnScope.() -> Unit): z3.f_2 = object : z3.f_2 {
    // A composable lambda is a ComposableLambda (a Kotlin cast to Function3 fails: it counts as arity 2).
    override fun e(scope: Any?, c: Any?, changed: Any?): Any {
        (content as ComposableLambda).invoke(scope, R.p_2.unwrap(c), 0)
        return m3.l_2.a
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTab(vm: ConfigRepository) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The server's list of other apps, when it sends one, stands for AppConfig's own.
    val server = vm.configState.value
    val config = vm.config.let { c ->
        if (server == null || server.otherApps.isEmpty()) c
        else AppConfig(c.slug, c.appName, c.packageName, c.color, c.versionName, c.versionCode, c.channel, c.funkcje, c.portal, c.api, server.otherApps, c.ads, c.zrodla, c.forKids)
    }
    val onTheme = z3.c_2 { vm.themeState.value = it as ThemeMode; m3.l_2.a }
    val onMessage = z3.c_2 { message -> scope.launch { vm.showMessage(message as String) }; m3.l_2.a }
    val onCheckUpdate = z3.a_2 {
        scope.launch { CheckForUpdateJob(vm, context.getString(AppR.string.aktualizacja_brak), context.getString(AppR.string.aktualizacja_blad)).run() }
        m3.l_2.a
    }
    val privacy = slot { OutlinedButton(onClick = { ConsentTask(context, 1).a() }) { call2(ShareChannelLambdas.channelLambdaC) } }
    val chooser = ExportTask(context, config.appName, config.appUrl(), context.getString(AppR.string.udostepnij), z3.a_2 { m3.l_2.a }, onMessage, context.getString(AppR.string.udostepnij_blad))
    val account = slot { AccountEntry(vm) }
    val report = slot { ReportProblemSection(vm) }
    ComposeComponents.SettingsScreen(
        config, vm.settingsStore, vm.themeState.value, onTheme, onCheckUpdate, g2.g_2(rememberModalBottomSheetState(skipPartiallyExpanded = true)), onMessage,
        account, report, privacy, null, chooser, R.p_2.wrap(currentComposer), 0, 0,
    )
}
