/*
 * The coroutine MultiAction 4 launches in its scope: RefreshJob's call on the account client (its
 * "ads" name comes from nd's package). The second argument is the unused completion.
 */
package app.actions

import com.google.android.gms.internal.ads.nd
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AdTask(private val client: nd, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshJob(client).run()
}
