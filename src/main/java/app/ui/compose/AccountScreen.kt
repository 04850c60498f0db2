/*
 * The account: the settings entry, shown when the app's features include KONTO, and the
 * screen it opens. Signed out, the sign-in / registration / reminder form (AuthFormContent with its
 * AuthStateHandler; registration sends its code through AuthTask kind 2); signed in, the profile
 * with the password and e-mail forms (ExportPanel kinds 0 and 1 in dialogs) and signing out.
 * Opening the screen syncs the time store (SyncSettingsTask).
 */
package app.ui.compose

import O.call2
import O.call3
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.dialogs.FormDialogModifier
import app.dialogs.FormDialogProperties
import app.actions.AuthFormContent
import app.actions.AuthMode
import app.actions.AuthTask
import app.actions.ButtonContent
import app.actions.ConfigRepository
import app.actions.ExportPanel
import app.actions.ModeTitleContent
import app.actions.ShareMenuLambdas
import app.actions.SyncSettingsTask
import app.config.Category
import app.config.ProfileData
import app.screens.Screens
import app.config.AccountClient
import pl.velvario.wynagrodzenia.R as AppR

/**
 * Every MutableState handed to the action classes below goes through this, so they all receive it
 * in the same R.Y_2 form.
 */
private fun wrap(state: MutableState<*>) = R.Y_2.of(state)

/** The settings tab's account entry: a button opening the account screen, if the app has accounts. */
@Composable
fun AccountEntry(vm: ConfigRepository) {
    // When the feature list lacks KONTO, this returns before anything is drawn, so the settings
    // tab shows no account button.
    if (Category.KONTO !in vm.config.funkcje) return
    // The remembered flag keeps the dialog open across recompositions. Dismissing the dialog and
    // AccountScreen's onClose both set it back to false.
    val open = remember { mutableStateOf(false) }
    OutlinedButton(onClick = { open.value = true }) { call2(ShareMenuLambdas.menuLambdaA) }
    if (open.value) {
        Dialog(onDismissRequest = { open.value = false }, properties = FormDialogProperties) {
            Surface(FormDialogModifier, shape = MaterialTheme.shapes.large) { AccountScreen(vm) { open.value = false } }
        }
    }
}

@Composable
fun AccountScreen(vm: ConfigRepository, onClose: () -> Unit) {
    // A null profile means signed out. The screen switches between the form and the profile only
    // when refresh re-reads client.profile().
    val client = vm.accountClient
    val context = LocalContext.current
    val coroutines = rememberCoroutineScope()
    val scope = remember(coroutines) { O3.d_2(coroutines.coroutineContext) }
    // The initial value is read once, on first composition. After that the profile changes only
    // through refresh.
    val profile = remember { mutableStateOf(client.profile()) }
    val message = remember { mutableStateOf("") }
    // Because this is remembered, the same lambda instance is handed to AuthForm as onDone and to
    // Profile as onChange on every recomposition.
    val refresh = remember { { profile.value = client.profile() } }
    // This runs once while the screen stays composed. runCatching swallows any failure of the
    // sync, so the screen still opens.
    LaunchedEffect(Unit) { runCatching { SyncSettingsTask(vm)() } }
    Column(Modifier.verticalScroll(rememberScrollState()).padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val signedIn = profile.value
        if (signedIn == null) AuthForm(scope, client, context, message, refresh)
        else Profile(scope, client, context, signedIn, message, refresh)
        // The message sits below both branches. A message set by the form stays visible after the
        // screen switches to the profile.
        if (message.value.isNotEmpty()) Text(message.value)
        call2(remember { ButtonContent(z3.a_2 { onClose(); m3.l_2.a }, 2) })
    }
}

@Composable
private fun AuthForm(scope: O3.d_2, client: AccountClient, context: Context, message: MutableState<String>, onDone: () -> Unit) {
    // The form starts in sign-in mode. In LOGOWANIE it shows e-mail and password. In REJESTRACJA
    // it adds the code field and the send-code button. In PRZYPOMNIENIE it shows only e-mail until
    // resetSent, and then adds password and code.
    val mode = remember { mutableStateOf(AuthMode.LOGOWANIE) }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val codeSent = remember { mutableStateOf(false) }
    val resetSent = remember { mutableStateOf(false) }
    val done = remember { z3.a_2 { onDone(); m3.l_2.a } }
    val reminder = mode.value == AuthMode.PRZYPOMNIENIE
    ProvideTextStyle(MaterialTheme.typography.titleLarge) { call3(ModeTitleContent(wrap(mode), 0, wrap(resetSent)), null) }
    Field(email, AppR.string.email)
    // In reminder mode the password field appears only after resetSent is true, and then it uses
    // menuLambdaE's label instead of menuLambdaI's.
    if (!reminder || resetSent.value) Secret(password, if (reminder) ShareMenuLambdas.menuLambdaE else ShareMenuLambdas.menuLambdaI)
    if (mode.value == AuthMode.REJESTRACJA || resetSent.value) Field(code, AppR.string.konto_kod)
    if (mode.value == AuthMode.REJESTRACJA) {
        // The button is enabled only while nothing is loading and the e-mail contains '@'. "a@b"
        // enables it, while an empty field keeps it disabled. Errors and the loading flag are
        // routed through launchWithLoading.
        TextButton(
            onClick = { Screens.launchWithLoading(scope, wrap(error), wrap(loading), AuthTask(client, wrap(email), wrap(message), wrap(codeSent), null)) },
            enabled = !loading.value && '@' in email.value,
        ) { call2(ShareMenuLambdas.menuLambdaC) }
    }
    error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    // AuthFormContent hands its states on to AuthStateHandler in that class's order.
    call2(AuthFormContent(scope, wrap(loading), wrap(email), wrap(mode), wrap(password), wrap(error), wrap(codeSent), wrap(code), wrap(resetSent), wrap(message), wrap(code), context, client, done))
    // Changing mode clears the error, the message, both sent flags and the code. The e-mail and
    // password are kept and carry over into the next mode.
    val switchTo = { next: AuthMode ->
        mode.value = next
        error.value = null
        message.value = ""
        codeSent.value = false
        resetSent.value = false
        code.value = ""
    }
    // From sign-in the row offers registration and the reminder. From either of those it offers
    // only the way back to sign-in.
    Row {
        if (mode.value == AuthMode.LOGOWANIE) {
            TextButton({ switchTo(AuthMode.REJESTRACJA) }) { call2(ShareMenuLambdas.menuLambdaX) }
            TextButton({ switchTo(AuthMode.PRZYPOMNIENIE) }) { call2(ShareMenuLambdas.menuLambdaW) }
        } else {
            TextButton({ switchTo(AuthMode.LOGOWANIE) }) { call2(ShareMenuLambdas.menuLambdaV) }
        }
    }
}

@Composable
private fun Profile(scope: O3.d_2, client: AccountClient, context: Context, profile: ProfileData, message: MutableState<String>, onChange: () -> Unit) {
    // The dialog fields are remembered in Profile and never cleared, so they keep what was typed
    // when a dialog is reopened.
    val passwordOpen = remember { mutableStateOf(false) }
    val emailOpen = remember { mutableStateOf(false) }
    val currentPassword = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val newEmail = remember { mutableStateOf("") }
    // Both dialogs share this error. It is cleared each time either dialog is opened, so an old
    // failure is not shown in the other dialog.
    val error = remember { mutableStateOf<String?>(null) }
    // This stores the result text in the shared message, then calls onChange so the profile is
    // re-read, for example to show a changed e-mail.
    val onMessage = remember { z3.c_2 { message.value = it as String; onChange(); m3.l_2.a } }
    Text(stringResource(AppR.string.konto_zalogowany, profile.email))
    TextButton({ error.value = null; passwordOpen.value = true }) { Text(stringResource(AppR.string.konto_zmien_haslo)) }
    TextButton({ error.value = null; emailOpen.value = true }) { Text(stringResource(AppR.string.konto_zmien_email)) }
    // After signing out, the message is cleared and the profile is re-read, so the screen reflects
    // the sign-out.
    TextButton({ client.signOut(); message.value = ""; onChange() }) { call2(ShareMenuLambdas.menuLambdaB) }
    if (passwordOpen.value) {
        AlertDialog(
            onDismissRequest = { passwordOpen.value = false },
            modifier = FormDialogModifier,
            properties = FormDialogProperties,
            confirmButton = { call2(ExportPanel(scope, wrap(currentPassword), wrap(newPassword), wrap(passwordOpen), wrap(error), client, onMessage)) },
            dismissButton = { call2(ButtonContent(z3.a_2 { passwordOpen.value = false; m3.l_2.a }, 0)) },
            title = { Text(stringResource(AppR.string.konto_zmien_haslo)) },
            text = {
                Column {
                    Secret(currentPassword, ShareMenuLambdas.menuLambdaI)
                    Secret(newPassword, ShareMenuLambdas.menuLambdaE)
                    error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            },
        )
    }
    if (emailOpen.value) {
        AlertDialog(
            onDismissRequest = { emailOpen.value = false },
            modifier = FormDialogModifier,
            properties = FormDialogProperties,
            confirmButton = { call2(ExportPanel(scope, wrap(newEmail), wrap(emailOpen), wrap(error), context, client, onMessage)) },
            dismissButton = { call2(ButtonContent(z3.a_2 { emailOpen.value = false; m3.l_2.a }, 1)) },
            title = { Text(stringResource(AppR.string.konto_zmien_email)) },
            text = {
                Column {
                    Field(newEmail, AppR.string.email)
                    error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            },
        )
    }
}

/** Screens.LabeledField's body. */
@Composable
fun LabeledField(label: String, onChange: z3.c_2, value: String) {
    // Each edit is forwarded to onChange. The field shows whatever value the caller passes back,
    // so it changes only if the callback updates that state.
    OutlinedTextField(value, { onChange.h(it) }, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true)
}

/**
 * The callback is keyed on the state object, so it is rebuilt only when a different MutableState
 * is passed in.
 */
@Composable
private fun Field(state: MutableState<String>, label: Int) =
    Screens.LabeledField(stringResource(label), remember(state) { z3.c_2 { state.value = it as String; m3.l_2.a } }, state.value, R.p_2.wrap(currentComposer), 0)

@Composable
private fun Secret(state: MutableState<String>, label: Any) {
    // The transformation masks only what is displayed. The state holds the typed text unchanged,
    // and the label can be any content that call2 draws.
    OutlinedTextField(
        state.value, { state.value = it }, Modifier.fillMaxWidth(), label = { call2(label) }, singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
    )
}
