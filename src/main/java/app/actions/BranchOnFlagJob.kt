/*
 * Uses the three-valued Boolean? from checkForUpdate. The when covers true, false and null
 * exhaustively, so it needs no else branch.
 */
package app.actions

/**
 * Warunek: przy TAK nic, przy NIE akcja pierwszego klucza, przy braku
 * wyniku (null) akcja drugiego klucza.
 */
class BranchOnFlagJob(
    private val viewModel: ConfigRepository,
    private val firstKey: String,
    private val secondKey: String
) {
    suspend fun run() {
        when (viewModel.checkForUpdate()) {
            true -> Unit
            false -> viewModel.sendEvent(firstKey)
            null -> viewModel.sendEvent(secondKey)
        }
    }
}
