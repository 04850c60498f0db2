/*
 * The ad banner as the app joins it: the root outside Robolectric's fingerprint, against the API
 * stand-in; past the policy's start delay the banner strip shows under the screen, which keeps the rest.
 */
package app.config

import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.views.ConfigPanelRoot
import com.google.android.gms.ads.AdView
import com.google.android.ump.UserMessagingPlatform
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import stubs.api.ApiServer
import testing.hostingComponentActivity
import testing.testConfig

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "pl-rPL-w400dp-h800dp-xhdpi")
class AdBannerTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule val chain: RuleChain = hostingComponentActivity(rule) {
        ConfigHolder.prefs = null
        ConfigHolder.adIds = null
        ConfigHolder.adPolicy = AdPolicy()
    }

    private val fingerprint = Build.FINGERPRINT
    private val server = ApiServer.start(0).also { System.setProperty("wynagrodzenia.api", it.url()) }
    private val config = testConfig(ads = AdIds("app", "pelnoekranowa", "nagroda", "baner"))

    @After
    fun stop() {
        ReflectionHelpers.setStaticField(Build::class.java, "FINGERPRINT", fingerprint)
        server.stop()
        System.clearProperty("wynagrodzenia.api")
    }

    private fun banner(view: View = rule.activity.window.decorView): AdView? =
        view as? AdView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { banner(g.getChildAt(it)) } }

    @Test
    fun bannerShowsUnderTheRootScreenAfterItsDelay() {
        // The compose rule has chosen its Robolectric idling already; InitAdsJob now takes the ad branch.
        UserMessagingPlatform.standInConsentRequired = false
        ReflectionHelpers.setStaticField(Build::class.java, "FINGERPRINT", "generic/test")
        rule.setContent { ConfigPanelRoot(config, null, null, null) }
        rule.waitForIdle()
        assertNull(banner())
        // Past the 10 s start delay: BannerTimerTask compares the wall clock, and its delay runs on
        // the composition's clock, moved on here along with it.
        repeat(150) {
            if (banner() == null) {
                Thread.sleep(100)
                rule.mainClock.advanceTimeBy(100)
                rule.waitForIdle()
            }
        }
        val shown = banner()!!
        val root = rule.activity.findViewById<View>(android.R.id.content)!!
        val at = IntArray(2).also { shown.getLocationInWindow(it) }
        assertEquals((50 * rule.activity.resources.displayMetrics.density).toInt(), shown.height)
        assertEquals(root.width, shown.width)
        assertEquals(root.height, at[1] + shown.height)
    }
}
