/*
 * Delegates to showMessage with the message fixed at construction, and nothing is caught.
 */
package app.actions

/**
 * Pokazanie danego komunikatu.
 */
class ShowMessageJob(
    private val viewModel: ConfigRepository,
    private val message: String
) {
    suspend fun run() { viewModel.showMessage(message) }
}
