/*
 * Passes both input values to the client call and forwards its String result to onFailure after
 * clearing loading. An exception only sets errorMessage and leaves loading unchanged.
 */
package app.actions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.config.AccountClient

/** Wysłanie formularza: odpowiedź serwera trafia do komunikatu. */
class SubmitFormJob(
    private val client: AccountClient,
    private val titleInput: MutableState<String>,
    private val emailInput: MutableState<String>,
    private val onFailure: (String) -> Any?,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    // ExportTask hands the job to launch as its block (the 7th argument is the lambda's completion, null).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // runCatching keeps a failing call from propagating out of run().
        runCatching {
            client.changePassword(titleInput.value, emailInput.value)
        }
            .onSuccess { loading.value = false; onFailure(it) }
            .exceptionOrNull()
            ?.let { exception -> errorMessage.value = exception.message }
    }
}
