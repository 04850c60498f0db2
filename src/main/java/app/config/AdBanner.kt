/*
 * The ad banner along the bottom of the app: once InitAdsJob has set up the ad preferences, it
 * shows when BannerTimerTask lets it (the start delay after opening and the interval since the
 * last show, from the server's ad policy).
 */
package app.config

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdView

@Composable
fun AdBanner(modifier: Modifier = Modifier) {
    val prefs = ConfigHolder.prefs ?: return
    val ids = ConfigHolder.adIds ?: return
    val openedAt = remember { System.currentTimeMillis() }
    val visible = remember { mutableStateOf(false) }
    LaunchedEffect(prefs) { BannerTimerTask(prefs, openedAt, visible)() }
    if (visible.value) {
        AndroidView({ AdView(it).apply { setAdUnitId(ids.bannerAdUnit); loadAd(n2.e_2(m.Y_2(4))) } }, modifier.fillMaxWidth())
    }
}
