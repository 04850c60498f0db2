/*
 * The coroutine MultiAction 4 launches in its scope: RefreshJob's call on the account client (its
 * "ads" name comes from AccountClient's package). The second argument is the unused completion.
 */
package app.actions

import app.config.AccountClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ProfileRefreshTask(private val client: AccountClient, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshJob(client).run()
}
