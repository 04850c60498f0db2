/*
 * Passes the current and new password to AccountClient.changePassword and forwards the server's
 * message to onMessage after closing the dialog (dialogOpen). An exception only sets errorMessage
 * and leaves the dialog open.
 */
package app.actions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.config.AccountClient

/** Wysłanie formularza: odpowiedź serwera trafia do komunikatu. */
class ChangePasswordJob(
    private val client: AccountClient,
    private val currentPassword: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val onMessage: (String) -> Any?,
    private val dialogOpen: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    // ExportTask hands the job to launch as its block (the 7th argument is the lambda's completion, null).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // runCatching keeps a failing call from propagating out of run().
        runCatching {
            client.changePassword(currentPassword.value, newPassword.value)
        }
            .onSuccess { dialogOpen.value = false; onMessage(it) }
            .exceptionOrNull()
            ?.let { exception -> errorMessage.value = exception.message }
    }
}
