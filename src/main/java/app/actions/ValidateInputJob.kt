/*
 * Passes the input to the client call and, once it returns, clears loading and forwards a fixed
 * resource string to onFailure, ignoring the call's result. An exception only sets errorMessage,
 * and loading stays as it was.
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
class ValidateInputJob(
    private val client: AccountClient,
    private val input: MutableState<String>,
    private val onFailure: (String) -> Any?,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    // ExportTask hands the job to launch as its block (the 7th argument is the lambda's completion, null).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        runCatching {
            client.changeEmail(input.value)
        }
            .onSuccess { loading.value = false; onFailure(context.getString(R.string.amk_walidacja_wpisu)) }
            .exceptionOrNull()
            ?.let { exception -> errorMessage.value = exception.message }
    }
}
