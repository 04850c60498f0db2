/*
 * Screens.launchWithLoading's body: the coroutine a form's submit runs, with its loading flag and
 * error message.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchWithLoading(scope: CoroutineScope, errorMessage: MutableState<String?>, loading: MutableState<Boolean>, task: suspend CoroutineScope.() -> Unit) {
    scope.launch {
        loading.value = true
        errorMessage.value = null
        try {
            task()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message
        } finally {
            loading.value = false
        }
    }
}
