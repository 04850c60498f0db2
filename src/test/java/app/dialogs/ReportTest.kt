/*
 * The problem report as the app joins it: MainActivity's root, Ustawienia -> Zgłoś problem, against
 * the API stand-in on a free port, on a phone's screen (wider than the platform's preferred dialog
 * width).
 */
package app.dialogs

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pl.velvario.wynagrodzenia.MainActivity
import stubs.api.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "pl-rPL-w400dp-h800dp-xhdpi")
class ReportTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Set while the test object is built, so this run's server address, on the free port that port
     * 0 gets, is in place before the activity launches. stop clears it again.
     */
    private val server = ApiServer.start(0).also { System.setProperty("wynagrodzenia.api", it.url()) }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("wynagrodzenia.api")
    }

    /**
     * onFirst keeps the lookup from failing when more than one clickable node carries the same
     * text.
     */
    private fun click(text: String) = rule.onAllNodes(hasText(text) and hasClickAction()).onFirst().performClick()
    private fun type(label: String, text: String) = rule.onNode(hasText(label) and hasSetTextAction()).performTextInput(text)
    /**
     * Polls for up to ten seconds for any node containing the text, because the answer shows only
     * after a round trip to the server.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun reportFromTheSettingsTabReachesTheServerAndItsAnswerShows() = ActivityScenario.launch(MainActivity::class.java).use {
        click("Pomiń")
        click("Ustawienia")
        // The entry can lie below the visible part of the settings list, so it is scrolled into
        // view before the click.
        rule.onNode(hasText("Zgłoś problem") and hasClickAction()).performScrollTo().performClick()
        // An empty description gets the server's message and the form stays.
        click("Wyślij")
        waitFor("Opisz problem.")
        type("Opis problemu", "Zła kwota netto")
        type("E-mail", "jan@example.pl")
        click("Wyślij")
        // Number 1, together with reports[0] holding the typed text, shows the refused empty
        // submission was not stored as a report.
        waitFor("Dziękujemy, zgłoszenie nr 1 zostało przyjęte.")
        // tresc and email are the keys under which the server's record holds the sent report.
        assertEquals("Zła kwota netto", server.reports[0].getString("tresc"))
        assertEquals("jan@example.pl", server.reports[0].getString("email"))
        // The description field is gone, so the form closed after the successful send.
        rule.onNodeWithText("Opis problemu").assertDoesNotExist()
    }
}
