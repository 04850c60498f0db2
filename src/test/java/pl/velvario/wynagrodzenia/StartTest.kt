/*
 * The start, the first-run tutorial and the tabs, through MainActivity under Robolectric.
 */
package pl.velvario.wynagrodzenia

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Runs MainActivity under Robolectric through the first-run tutorial and the tab bar. start
 * launches the activity, waits for idle and runs its body before the scenario closes. tabs turns
 * five string ids into labels. assertTabScreen checks that each label is on exactly one clickable
 * node, that umowa_o_prace is shown, and that the skip button is gone. One test launches twice to
 * see the skip kept across starts.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private fun text(id: Int) = context.getString(id)
    /**
     * This is a getter, so the labels are resolved at each use.
     */
    private val tabs get() = listOf(2131558603, 2131558605, 2131558602, 2131558601, 2131558604).map(::text)

    private fun click(label: String) {
        rule.onAllNodes(hasText(label) and hasClickAction()).onFirst().performClick()
        rule.waitForIdle()
    }

    private fun shown(label: String) = rule.onAllNodes(hasText(label)).fetchSemanticsNodes().isNotEmpty()

    private fun assertTabScreen() {
        // Exactly one clickable node per label is required, so a duplicated tab label fails.
        assertTrue(tabs.all { rule.onAllNodes(hasText(it) and hasClickAction()).fetchSemanticsNodes().size == 1 })
        assertTrue(shown(text(R.string.umowa_o_prace)))
        assertTrue(!shown(text(R.string.samouczek_pomin)))
    }

    private fun start(body: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        rule.waitForIdle()
        body()
    }

    @Test
    fun firstStartShowsTheTutorial() = start {
        assertTrue(shown(text(R.string.samouczek_tytul_1)))
        assertTrue(shown(text(R.string.samouczek_pomin)))
        // The fifth tab label is absent while the tutorial covers the screen.
        assertTrue(!shown(tabs[4]))
    }

    @Test
    fun skippingShowsTheTabsAndTheNextStartGoesStraightToThem() {
        start {
            click(text(R.string.samouczek_pomin))
            assertTabScreen()
        }
        start { assertTabScreen() }
    }

    @Test
    fun pagingToTheEndAndFinishingShowsTheTabs() = start {
        // Two dalej clicks reach the third page. There pomin is gone and zaczynamy closes the
        // tutorial.
        click(text(R.string.samouczek_dalej))
        click(text(R.string.samouczek_dalej))
        assertTrue(shown(text(R.string.samouczek_tytul_3)))
        assertTrue(!shown(text(R.string.samouczek_pomin)))
        click(text(R.string.samouczek_zaczynamy))
        assertTabScreen()
    }

    @Test
    fun choosingATabChangesTheTitle() = start {
        click(text(R.string.samouczek_pomin))
        // tabs[3] is id 2131558601, the id RecreateTest clicks. 2131558599 is the text both tests
        // expect after the click.
        click(tabs[3])
        assertTrue(shown(text(2131558599)))
        assertTrue(!shown(text(R.string.umowa_o_prace)))
        click(tabs[0])
        assertEquals(true, shown(text(R.string.umowa_o_prace)))
    }
}
