/*
 * Calls ComposeComponents.showVersionMessage with true. The host must be non-null when invoked, or
 * the !! check throws.
 */
package app.actions

import android.content.Context
import app.config.MessageHost
import app.ui.compose.ComposeComponents
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ShowAdTask(
    private val host: MessageHost?,
    private val context: Context,
    private val callback: (Boolean) -> Unit,
) {
    suspend operator fun invoke() = suspendCoroutineUninterceptedOrReturn<Unit> { ComposeComponents.showVersionMessage(host!!, true, context, callback, it) }
}
