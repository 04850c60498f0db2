/*
 * Keeps checking whether the banner may show and then marks it visible. Each pass it takes the
 * later of two times: the start delay counted from openedAt, and the interval counted from the
 * last stored show. When that wait reaches zero, it stores the show time and sets visibleState.
 */
package app.config

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import storage.PrefsHolder

class BannerTimerTask(
    private val settingsHolder: PrefsHolder,
    private val openedAt: Long,
    private val visibleState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // The loop ends only once visibleState is true, whether it is set here or elsewhere.
        while (!visibleState.value) {
            val nalezienie = System.currentTimeMillis()
            // Milliseconds until the banner may show, or null while banners are disabled.
            val wazneConfig =
                ConfigHolder.adPolicy.let { baner ->
                    if (!baner.enabled || !baner.showBanner) {
                        null
                    } else {
                        val dostepny = baner.delaySec * 1_000L + openedAt - nalezienie
                        val ostatni = settingsHolder.prefs.getLong("ostatniBaner", 0L)
                        // Example: with delaySec 10 and openedAt 4000 ms ago, dostepny is 6000.
                        // With intervalMin 1 and the last show 90000 ms ago, the interval term is
                        // -30000. The maximum is 6000, so the wait is 6000 ms.
                        maxOf(0L, maxOf(dostepny, baner.intervalMin * 60_000L + ostatni - nalezienie))
                    }
                }
            // While banners are disabled the wait is never zero, so the loop only keeps polling.
            val czasOczekiwania = wazneConfig ?: Long.MAX_VALUE
            if (czasOczekiwania == 0L) {
                settingsHolder.prefs.edit().putLong("ostatniBaner", System.currentTimeMillis()).apply()
                visibleState.value = true
            } else {
                // Capping each sleep at one minute means a changed ConfigHolder.adPolicy is picked
                // up within a minute.
                delay(czasOczekiwania.coerceAtMost(60_000L))
            }
        }
    }
}
