/*
 * "Report a problem" in settings: a button opening a form (description, e-mail) that sends it
 * through SubmitReportJob under Screens.launchWithLoading. On success the form closes and the
 * server's "komunikat" goes to the snackbar (ShowMessageJob); a failure stays in the form.
 */
package app.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.actions.ConfigRepository
import app.actions.ShowMessageJob
import app.actions.SubmitReportJob
import app.screens.launchWithLoading
import kotlinx.coroutines.launch
import pl.velvario.wynagrodzenia.R as AppR

/**
 * The dialogs holding text fields size their own window. A wrap-content dialog window is measured at
 * the platform's preferred dialog width (320 dp) and again at full width on every layout pass, and
 * a text field leaves layout work pending between the two, so where the host lays the window out
 * again while work is pending (Compose's idling under Robolectric) the form never settles.
 */
val FormDialogProperties = DialogProperties(usePlatformDefaultWidth = false)
val FormDialogModifier = Modifier.padding(horizontal = 24.dp)

/** The settings entry; SettingsTab hangs it in ComposeComponents.SettingsScreen's report section. */
@Composable
fun ReportProblemSection(vm: ConfigRepository) {
    var open by remember { mutableStateOf(false) }
    // The section's scope outlives the form, so the answer's snackbar stays after it closes.
    val scope = rememberCoroutineScope()
    OutlinedButton(onClick = { open = true }) { Text(stringResource(AppR.string.ustawienia_zglos_problem)) }
    if (open) {
        val text = remember { mutableStateOf("") }
        val email = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(false) }
        val send = {
            val job = SubmitReportJob(vm.accountClient.api, text, email, { open = false },
                { answer -> scope.launch { ShowMessageJob(vm, answer).run() } }, error, loading)
            launchWithLoading(scope, error, loading) { job.run() }
        }
        AlertDialog(
            onDismissRequest = { open = false },
            modifier = FormDialogModifier,
            properties = FormDialogProperties,
            title = { Text(stringResource(AppR.string.ustawienia_zglos_problem)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth(), minLines = 3,
                        label = { Text(stringResource(AppR.string.zgloszenie_opis)) })
                    OutlinedTextField(email.value, { email.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                        label = { Text(stringResource(AppR.string.email)) })
                    if (loading.value) LinearProgressIndicator(Modifier.fillMaxWidth())
                    error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            },
            confirmButton = {
                TextButton(send, enabled = !loading.value) { Text(stringResource(AppR.string.wyslij)) }
            },
            dismissButton = { TextButton({ open = false }) { Text(stringResource(AppR.string.anuluj)) } },
        )
    }
}
