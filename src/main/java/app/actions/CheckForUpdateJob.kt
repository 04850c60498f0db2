/*
 * Uses the three-valued Boolean? from checkForUpdate. The when covers true, false and null
 * exhaustively, so it needs no else branch.
 */
package app.actions

/**
 * Warunek: przy TAK nic, przy NIE pierwszy komunikat, przy braku
 * wyniku (null) drugi komunikat.
 */
class CheckForUpdateJob(
    private val viewModel: ConfigRepository,
    private val noUpdateMessage: String,
    private val failureMessage: String
) {
    suspend fun run() {
        when (viewModel.checkForUpdate()) {
            true -> Unit
            false -> viewModel.showMessage(noUpdateMessage)
            null -> viewModel.showMessage(failureMessage)
        }
    }
}
