/*
 * Awaits one call on the client, and exceptions propagate to the caller.
 */
package app.actions

import app.config.AccountClient

/** Odświeżenie wykonywane przez klienta. */
class RefreshJob(
    private val client: AccountClient,
) {
    suspend fun run() {
        client.refreshProfile()
    }
}
