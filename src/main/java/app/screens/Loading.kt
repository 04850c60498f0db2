/*
 * Screens.launchWithLoading's body: a form's request run with its loading and error states.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.actions.SafeRunTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun launchWithLoading(
    scope: CoroutineScope,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
    task: suspend CoroutineScope.() -> Unit,
) {
    errorMessage.value = null
    loading.value = true
    scope.launch { SafeRunTask({ task() }, errorMessage, loading)(this) }
}
