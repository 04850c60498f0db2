/*
 * Delegates to sendEvent with the key fixed at construction, and nothing is caught.
 */
package app.actions

/**
 * Wykonanie akcji zapisanej pod danym kluczem.
 */
class ExecuteActionJob(
    private val viewModel: ConfigRepository,
    private val key: String
) {
    suspend fun run() { viewModel.sendEvent(key) }
}
