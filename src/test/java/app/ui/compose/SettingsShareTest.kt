/*
 * The settings and sharing through the settings tab (SettingsScreen.render with a ConfigRepository,
 * as TabContent calls it) and its share sheet.
 */
package app.ui.compose

import android.content.ClipboardManager
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import app.actions.ConfigRepository
import app.config.ThemeMode
import config.SourceLink
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.velvario.wynagrodzenia.R as AppR
import testing.testConfig

@RunWith(RobolectricTestRunner::class)
class SettingsShareTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * This single source's title is what the link test clicks, and its address is the data
     * expected in the VIEW intent.
     */
    private val config = testConfig(zrodla = listOf(SourceLink("Ustawa o PIT", "https://isap.sejm.gov.pl/pit")))
    private lateinit var activity: ComponentActivity
    private lateinit var vm: ConfigRepository

    @Before
    fun show() {
        // setup drives the activity through create, start and resume, so the content is set on a
        // live window.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        vm = ConfigRepository(activity.applicationContext, config)
        activity.setContent { SettingsScreen.render(vm, null, null, null, R.p_2.wrap(currentComposer), 8) }
        rule.waitForIdle()
    }

    /** The message shown in the snackbar queue (ConfigRepository.snackbarHostState). */
    private fun message() = vm.snackbarHostState.real.currentSnackbarData?.visuals?.message

    private fun text(id: Int) = activity.getString(id)

    private fun click(label: String) {
        rule.onAllNodes(hasText(label) and hasClickAction()).onFirst().performClick()
        rule.waitForIdle()
    }

    /** Opens the share sheet and picks a channel (by its click action: the sheet is a separate window). */
    private fun share(channel: String, opener: String = text(AppR.string.ustawienia_polec_aplikacje)) {
        click(opener)
        rule.onAllNodes(hasText(channel) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    @Test
    fun theChosenThemeIsSavedAndApplied() {
        click(text(AppR.string.motyw_ciemny))
        // themeState changes right after the click. A second repository on the same context also
        // reads CIEMNY, so the choice was stored and not only held in memory.
        assertEquals(ThemeMode.CIEMNY, vm.themeState.value)
        // After a restart the new repository reads the saved theme.
        assertEquals(ThemeMode.CIEMNY, ConfigRepository(activity.applicationContext, config).themeState.value)
    }

    @Test
    fun aSourceAMessagingAppAndTheChooserStartTheirIntents() {
        // The source may sit below the visible area, so it is scrolled into view before the click.
        rule.onNode(hasText("Ustawa o PIT")).performScrollTo()
        click("Ustawa o PIT")
        // nextStartedActivity returns and removes the oldest recorded intent. Each check therefore
        // takes the intent of the action just before it.
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://isap.sejm.gov.pl/pit", view.dataString)

        // A named app channel sends ACTION_SEND aimed at that app's package, with the app address
        // as EXTRA_TEXT.
        share("WhatsApp")
        val send = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("com.whatsapp", send.`package`)
        assertEquals("https://vendor.example/aplikacja/wynagrodzenia", send.getStringExtra(Intent.EXTRA_TEXT))

        // The udostepnij_wiecej entry wraps the same text in a chooser. The inner intent is read
        // back from EXTRA_INTENT.
        share(text(AppR.string.udostepnij_wiecej))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val inner = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://vendor.example/aplikacja/wynagrodzenia", inner.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aMissingAppGivesItsMessage() {
        // checkActivities(true) makes starting an unresolvable activity throw. Sharing to an app
        // that is not installed then ends in the udostepnij_brak_aplikacji snackbar, filled with
        // the channel name.
        shadowOf(activity.application).checkActivities(true)
        share("Telegram")
        assertEquals(activity.getString(AppR.string.udostepnij_brak_aplikacji, "Telegram"), message())
    }

    @Test
    fun copyPutsTheAddressOnTheClipboard() {
        share(text(AppR.string.udostepnij_kopiuj))
        // The copied address is the first clip item, and the snackbar confirms it with
        // udostepnij_skopiowano.
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("https://vendor.example/aplikacja/wynagrodzenia", clip.getItemAt(0).text.toString())
        assertEquals(text(AppR.string.udostepnij_skopiowano), message())
    }

    @Test
    fun aResultGoesOutByEmailWithItsSubject() {
        // The button's title and text are passed unchanged. The email channel puts them into
        // ACTION_SENDTO with mailto: data, as EXTRA_SUBJECT and EXTRA_TEXT.
        activity.setContent { ComposeComponents.ShareButton("Umowa o pracę", "Na rękę: 5 000,00 zł", R.p_2.wrap(currentComposer), 0) }
        rule.waitForIdle()
        share(text(AppR.string.email), text(AppR.string.udostepnij))
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals("Umowa o pracę", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Na rękę: 5 000,00 zł", mail.getStringExtra(Intent.EXTRA_TEXT))
    }
}
