/*
 * Calls ComposeComponents.showFullscreenAd with false. The host must be non-null when invoked,
 * or the !! check throws.
 */
package app.actions

import android.content.Context
import app.config.FullscreenAdHost
import app.ui.compose.ComposeComponents
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ShowInterstitialAdTask(
    private val host: FullscreenAdHost?,
    private val context: Context,
    private val callback: (Boolean) -> Unit,
) {
    suspend operator fun invoke() = suspendCoroutineUninterceptedOrReturn<Unit> { ComposeComponents.showFullscreenAd(host!!, false, context, callback, it) }
}
