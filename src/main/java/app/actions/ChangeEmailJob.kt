/*
 * Passes the new e-mail to AccountClient.changeEmail and, once it returns, closes the dialog
 * (dialogOpen) and forwards a fixed resource string to onMessage, ignoring the call's result. An
 * exception only sets errorMessage, and the dialog stays open.
 */
package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.config.AccountClient
import pl.velvario.wynagrodzenia.R

/**
 * Wysłanie wpisu; po powodzeniu pokazuje komunikat z zasobów.
 */
class ChangeEmailJob(
    private val client: AccountClient,
    private val newEmail: MutableState<String>,
    private val onMessage: (String) -> Any?,
    private val context: Context,
    private val dialogOpen: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    // ExportTask hands the job to launch as its block (the 7th argument is the lambda's completion, null).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        runCatching {
            client.changeEmail(newEmail.value)
        }
            .onSuccess { dialogOpen.value = false; onMessage(context.getString(R.string.amk_walidacja_wpisu)) }
            .exceptionOrNull()
            ?.let { exception -> errorMessage.value = exception.message }
    }
}
