/*
 * The coroutine MultiAction 4 launches in its scope: RefreshJob's refresh of the signed-in profile
 * through the account client. The second argument is the unused completion.
 */
package app.actions

import app.config.AccountClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ProfileRefreshTask(private val client: AccountClient, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshJob(client).run()
}
