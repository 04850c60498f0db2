/*
 * Runs the given block and shows the message of any Throwable it throws, which may be null, in
 * errorState. A cancellation of the calling scope passes on.
 */
package app.actions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class SafeRunTask(
    private val block: suspend () -> Unit,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorState.value = e.message
        }
        // Reached on success and on failure alike, so loading always ends.
        loadingState.value = false
    }
}
