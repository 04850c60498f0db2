/*
 * Calls ComposeComponents.showVersionMessage with false. The host must be non-null when invoked,
 * or the !! check throws.
 */
package app.actions

import android.content.Context
import app.config.MessageHost
import app.ui.compose.ComposeComponents
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class HideAdTask(
    private val host: MessageHost?,
    private val context: Context,
    private val callback: (Boolean) -> Unit,
) {
    suspend operator fun invoke() = suspendCoroutineUninterceptedOrReturn<Unit> { ComposeComponents.showVersionMessage(host!!, false, context, callback, it) }
}
