/*
 * Ad state shared across the app: the app's ad ids and the server's ad policy (ConfigRepository
 * copies it here on each config refresh), the ad preferences and the consent information that
 * InitAdsJob sets up, the loaded fullscreen and rewarded ads with their loading flags. startAds
 * initialises the ads SDK once and then fills the empty ad slots; loadAds does so when consent
 * allows ads.
 */
package app.config

import android.app.Activity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.ump.ConsentInformation
import storage.PrefsHolder
import java.util.concurrent.atomic.AtomicBoolean

object ConfigHolder {
    @JvmField var api: String? = null
    @JvmField var adIds: AdIds? = null
    @JvmStatic
    var adPolicy: AdPolicy = AdPolicy()
    /** A state, so that the banner appears once InitAdsJob has set it. */
    var prefs: PrefsHolder? by mutableStateOf(null)
    @JvmField var client: ConsentInformation? = null
    @JvmField val ready = AtomicBoolean(false)
    @JvmField val settings = AdSettings()
    @JvmField var fullscreenAd: z2.a_2? = null
    @JvmField val fullscreenLoading = AtomicBoolean(false)
    @JvmField var rewardAd: RewardedAd? = null
    @JvmField val rewardLoading = AtomicBoolean(false)

    @JvmStatic
    fun loadAds(activity: Activity) {
        if (client?.canRequestAds() == true) startAds(activity)
    }

    @JvmStatic
    fun startAds(activity: Activity) {
        if (ready.get()) {
            AdsInitializer(activity).initialize(null)
        } else {
            MobileAds.initialize(activity.applicationContext) {
                ready.set(true)
                AdsInitializer(activity).initialize(it)
            }
        }
    }

    /**
     * For the settings screen: whether to offer the privacy options entry (label
     * R.string.ustawienia_prywatnosc), whose action is ConsentTask(activity, 1).
     */
    @JvmStatic
    fun privacyOptionsRequired(): Boolean =
        client?.privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    class AdSettings {
        @JvmField @Volatile var adsEnabled = true
    }
}
