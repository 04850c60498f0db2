/*
 * Hands the account client's api to the repository's time store sync in one call.
 */
package app.actions

class SyncSettingsTask(
    private val repository: ConfigRepository,
) {
    suspend operator fun invoke() {
        repository.timeStore.sync(repository.accountClient.api)
    }
}
