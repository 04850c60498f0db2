/*
 * Prepares ad state and consent before loading configuration. It runs only with an Activity and ad
 * ids, outside Robolectric. In that case it fills the shared ConfigHolder fields, records
 * first-launch time and a session count, and, if the policy is enabled, requests a consent update
 * and may start ads. loadConfig and the optional refresh loop always run afterwards, even without
 * an Activity.
 */
package app.actions

import android.app.Activity
import android.content.Context
import android.os.Build
import app.config.AdPolicy
import app.config.AppConfig
import app.config.ConfigHolder
import app.config.ConsentListener
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.launch
import storage.PrefsHolder

/**
 * Inicjalizacja reklam (UMP), następnie wczytanie konfiguracji.
 */
class InitAdsJob(
    private val activity: Activity?,
    private val viewModel: ConfigRepository,
    private val config: AppConfig
) {
    suspend fun run() {
        if (activity != null) {
            ConfigHolder.api = config.api
            val ids = config.ads
            // Falls back to a default AdPolicy when configState holds no value.
            val policy = viewModel.configState.value?.adPolicy ?: AdPolicy()
            // Brak identyfikatorów reklam / build testowy (Robolectric): nic nie
            // ustawiamy ani nie zapisujemy stanu.
            if ((ids != null) && Build.FINGERPRINT!="robolectric") {
                ConfigHolder.adIds = ids
                ConfigHolder.adPolicy = policy
                // The null check runs the session bookkeeping only while ConfigHolder.prefs is
                // unset, so repeated run() calls do not inflate the counter.
                if (ConfigHolder.prefs == null) {
                    val store = activity.getSharedPreferences("velvario_reklamy", Context.MODE_PRIVATE)
                    val prefs = PrefsHolder(store)
                    val now = System.currentTimeMillis()
                    // Pierwsze uruchomienie zapisuje czas startu, kolejne podbijają licznik sesji.
                    if (store.getLong("pierwsze", 0L) == 0L) {
                        store.edit().putLong("pierwsze", now).putInt("sesja", 1).apply()
                    } else {
                        // Example: a stored sesja of 3 becomes 4, and a missing value defaults to
                        // 1, giving 2.
                        store.edit().putInt("sesja", store.getInt("sesja", 1) + 1).apply()
                    }
                    ConfigHolder.prefs = prefs
                }
                if (policy.enabled) {
                    val client = UserMessagingPlatform.getConsentInformation(activity)
                    ConfigHolder.client = client
                    val params = ConsentRequestParameters.Builder()
                        .setTagForUnderAgeOfConsent(config.forKids)
                        .build()
                    val listener = ConsentListener(activity)
                    client.requestConsentInfoUpdate(activity, params, listener, listener)
                    // canRequestAds is checked right after the request, so it reflects consent
                    // already known at this point. The update result goes to the listener.
                    if (client.canRequestAds()) {
                        ConfigHolder.startAds(activity)
                    }
                }
            }
        }
        viewModel.loadConfig()
        if (viewModel.autoRefresh) {
            viewModel.scope.launch { viewModel.refreshLoop() }
        }
    }
}
