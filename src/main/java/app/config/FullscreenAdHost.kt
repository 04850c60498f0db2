/*
 * Shows a loaded fullscreen ad over its activity, the rewarded one or the plain one, and waits
 * until it is closed; then the callback learns whether an ad was shown, and the used slot is loaded
 * again. ComposeComponents.showFullscreenAd (ShowRewardedAdTask: rewarded, ShowInterstitialAdTask:
 * plain) hands on to show.
 */
package app.config

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.FullScreenContentCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class FullscreenAdHost(@JvmField val activity: Activity) {
    suspend fun show(rewarded: Boolean, context: Context, callback: (Boolean) -> Unit) {
        val shown = suspendCancellableCoroutine { done ->
            val closed = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() = done.resume(true)
            }
            val reward = if (rewarded) ConfigHolder.rewardAd else null
            val plain = if (rewarded) null else ConfigHolder.fullscreenAd
            when {
                reward != null -> reward.run { ConfigHolder.rewardAd = null; setFullScreenContentCallback(closed); show(activity) }
                plain != null -> plain.run { ConfigHolder.fullscreenAd = null; setFullScreenContentCallback(closed); show(activity) }
                else -> done.resume(false)
            }
        }
        callback(shown)
        ConfigHolder.loadAds(context as? Activity ?: activity)
    }
}
