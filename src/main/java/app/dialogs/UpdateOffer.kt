/*
 * The update offer: a dialog with ReportContent kind 1 (version, forced note, changes, download
 * progress, message). "Update" runs InstallUpdateJob (download, SHA-256 check, installer); a
 * dismissal goes through MultiAction 3, so a forced offer stays.
 */
package app.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.actions.InstallUpdateJob
import app.actions.MultiAction
import app.actions.ReportContent
import app.config.UpdateInfo
import kotlinx.coroutines.launch
import pl.velvario.wynagrodzenia.R as AppR

@Composable
fun UpdateOffer(info: UpdateInfo, onDismiss: z3.a_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on info, so a new offer starts idle. Null means idle; the Update button sets 0f before
    // launching the job, which disables the button at once and keeps it disabled while the install
    // runs.
    val installing = remember(info) { mutableStateOf<Float?>(null) }
    // The button clears this before each attempt, so the text of an earlier failure does not stay
    // on screen during a new one.
    val message = remember(info) { mutableStateOf<String?>(null) }
    // The same object handles both an outside dismissal and the Later button. For a forced offer,
    // dismissButton below is null, so only onDismissRequest reaches it.
    val dismiss = remember(info, onDismiss) { MultiAction(info, 3, onDismiss) }
    AlertDialog(
        onDismissRequest = { dismiss.a() },
        confirmButton = {
            TextButton(
                enabled = installing.value == null,
                onClick = {
                    message.value = null
                    installing.value = 0f
                    scope.launch { InstallUpdateJob(context, info, installing, message).run() }
                },
            ) { Text(stringResource(AppR.string.aktualizacja_zainstaluj)) }
        },
        dismissButton =
            if (info.forced) null
            else {
                { TextButton(onClick = { dismiss.a() }) { Text(stringResource(AppR.string.aktualizacja_pozniej)) } }
            },
        text = {
            val composer = R.p_2.wrap(currentComposer)
            Z.f_2.b(-1210435329, ReportContent(info, R.Y_2.of(installing), R.Y_2.of(message), 1), composer).g(composer, 0)
        },
    )
}
