/*
 * Tests the ad start-up path under Robolectric: InitAdsJob with and without consent, the
 * privacy-options form, failed loads, session counting, the rewarded-ad task and the banner timer.
 * ConfigHolder keeps its state in static fields, so setUp resets them before each test. The ad
 * branch is reached by setting Build.FINGERPRINT to "generic/test", and tearDown puts the value
 * back.
 */
package app.config

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.actions.ConfigRepository
import app.actions.InitAdsJob
import app.actions.ShowRewardedAdTask
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import storage.PrefsHolder
import testing.testConfig

@RunWith(RobolectricTestRunner::class)
class AdsConsentTest {
    /**
     * Captured before any test changes it, so tearDown can restore it for the next test.
     */
    private val fingerprint = Build.FINGERPRINT
    private lateinit var activity: Activity
    /**
     * The second and third ids are what the tests expect as the fullscreenAd and rewardAd unit
     * ids.
     */
    private val config = testConfig(ads = AdIds("app", "pelnoekranowa", "nagroda", "baner"))

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Static fields outlive a test: prefs null makes the next start count a session, and empty
        // slots with ready false let each test see only its own loads.
        ConfigHolder.prefs = null
        ConfigHolder.client = null
        ConfigHolder.adIds = null
        ConfigHolder.fullscreenAd = null
        ConfigHolder.rewardAd = null
        ConfigHolder.ready.set(false)
        ConfigHolder.adPolicy = AdPolicy()
        MobileAds.standInLoadsSucceed = true
    }

    @After
    fun tearDown() = ReflectionHelpers.setStaticField(Build::class.java, "FINGERPRINT", fingerprint)

    /** Runs InitAdsJob outside Robolectric's fingerprint (the repository, made first, stays offline). */
    private fun startApp(consentRequired: Boolean) {
        UserMessagingPlatform.standInConsentRequired = consentRequired
        val repository = ConfigRepository(activity, config)
        ReflectionHelpers.setStaticField(Build::class.java, "FINGERPRINT", "generic/test")
        // runBlocking returns when run() does; work that run() posted to the main looper runs only
        // at idle().
        runBlocking { InitAdsJob(activity, repository, config).run() }
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    @Test
    fun consentRequiredShowsTheFormAndItsDismissalLoadsTheAds() {
        startApp(consentRequired = true)
        val form = shownDialog()
        assertNotNull(form)
        assertNull(ConfigHolder.fullscreenAd)
        // Dismissal plus idle() sets ready and loads both units into their slots.
        form!!.dismiss()
        idle()
        assertTrue(ConfigHolder.ready.get())
        assertEquals("pelnoekranowa", ConfigHolder.fullscreenAd!!.adUnitId)
        assertEquals("nagroda", ConfigHolder.rewardAd!!.adUnitId)
    }

    @Test
    fun consentNotRequiredLoadsTheAdsAtOnce() {
        startApp(consentRequired = false)
        // Without consent nothing is shown, and both ads are loaded by the time startApp returns.
        assertNull(shownDialog())
        assertNotNull(ConfigHolder.fullscreenAd)
        assertNotNull(ConfigHolder.rewardAd)
        assertFalse(ConfigHolder.privacyOptionsRequired())
    }

    @Test
    fun privacyOptionsFormOpensFromSettings() {
        startApp(consentRequired = true)
        shownDialog()!!.dismiss()
        idle()
        // Once the consent form has been dismissed, ConsentTask built with 1 shows a dialog again.
        assertTrue(ConfigHolder.privacyOptionsRequired())
        ConsentTask(activity, 1).a()
        assertNotNull(shownDialog())
    }

    @Test
    fun failedLoadsLeaveTheSlotsEmptyAndFreeForTheNextTry() {
        MobileAds.standInLoadsSucceed = false
        startApp(consentRequired = false)
        assertNull(ConfigHolder.fullscreenAd)
        // Both loading flags must be false again after the failures.
        assertFalse(ConfigHolder.fullscreenLoading.get())
        assertFalse(ConfigHolder.rewardLoading.get())
    }

    @Test
    fun sessionCounterAndFirstLaunchTimeAreKept() {
        val before = System.currentTimeMillis()
        startApp(consentRequired = false)
        val store = activity.getSharedPreferences("velvario_reklamy", Context.MODE_PRIVATE)
        val first = store.getLong("pierwsze", 0L)
        assertTrue(first >= before)
        assertEquals(1, store.getInt("sesja", 0))
        startApp(consentRequired = false)   // same process: prefs already set, nothing counted
        ConfigHolder.prefs = null           // the next start of the app
        startApp(consentRequired = false)
        // Counts go 1, 1, 2 over the three starts: only a start with ConfigHolder.prefs null adds
        // a session, and the first-launch time stays as first written.
        assertEquals(2, store.getInt("sesja", 0))
        assertEquals(first, store.getLong("pierwsze", 0L))
    }

    @Test
    fun underRobolectricFingerprintTheAdBranchDoesNothing() {
        // FINGERPRINT still holds Robolectric's value here, so no ids are stored and no session is
        // written.
        runBlocking { InitAdsJob(activity, ConfigRepository(activity, config), config).run() }
        assertNull(ConfigHolder.adIds)
        assertFalse(activity.getSharedPreferences("velvario_reklamy", Context.MODE_PRIVATE).contains("sesja"))
    }

    @Test
    fun showAdTaskShowsTheRewardedAdAndLoadsTheNext() {
        startApp(consentRequired = false)
        val shown = ConfigHolder.rewardAd
        var result: Boolean? = null
        // Unconfined starts the task on this thread at once; the callback result and a new
        // rewardAd object appear after idle().
        CoroutineScope(Dispatchers.Unconfined).launch { ShowRewardedAdTask(FullscreenAdHost(activity), activity) { result = it }() }
        idle()
        assertEquals(true, result)
        assertTrue(ConfigHolder.rewardAd != null && ConfigHolder.rewardAd !== shown)
    }

    private fun bannerPrefs(lastShow: Long) =
        PrefsHolder(activity.getSharedPreferences("velvario_reklamy", Context.MODE_PRIVATE).also {
            // apply() updates the in-memory values at once, so BannerTimerTask reads the new time.
            it.edit().putLong("ostatniBaner", lastShow).apply()
        })

    @Test
    fun bannerShowsOnlyAfterItsDelay() {
        ConfigHolder.adPolicy = AdPolicy(enabled = true, showBanner = true, delaySec = 1, intervalMin = 1)
        val prefs = bannerPrefs(0L)
        val visible = mutableStateOf(false)
        val start = System.currentTimeMillis()
        // withTimeout fails the test if the task has not returned within 5 s.
        runBlocking { withTimeout(5_000) { BannerTimerTask(prefs, start, visible)() } }
        assertTrue(visible.value)
        assertTrue(System.currentTimeMillis() - start >= 950)
        // delaySec 1 means about a second must pass; 950 ms leaves slack for the clock, and the
        // stored banner time must be at least as late.
        assertTrue(prefs.prefs.getLong("ostatniBaner", 0L) >= start + 950)
    }

    @Test
    fun bannerWaitsForItsIntervalSinceTheLastShow() {
        ConfigHolder.adPolicy = AdPolicy(enabled = true, showBanner = true, delaySec = 0, intervalMin = 1)
        val visible = mutableStateOf(false)
        val opened = System.currentTimeMillis() - 60_000
        // The last show is now and the interval is one minute, so the task is still waiting when
        // withTimeoutOrNull cancels it after 1 s.
        runBlocking { withTimeoutOrNull(1_000) { BannerTimerTask(bannerPrefs(System.currentTimeMillis()), opened, visible)() } }
        assertFalse(visible.value)
    }
}
