/*
 * The activity side: when MainActivity is recreated (a rotation), the chosen tab comes back from
 * the saved state (rememberSaveable through a4.d_2.x and CompatActivity's registry).
 */
package pl.velvario.wynagrodzenia

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Checks that MainActivity keeps the chosen tab when recreated. After the tutorial is skipped and
 * the tab with string id 2131558601 is clicked, the text with id 2131558599 must show. It must
 * still show after scenario.recreate, while the umowa_o_prace text stays absent.
 */
@RunWith(RobolectricTestRunner::class)
class RecreateTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Clicks the first clickable node whose text equals the string for id, then waits for idle.
     */
    private fun click(id: Int) {
        rule.onAllNodes(hasText(context.getString(id)) and hasClickAction()).onFirst().performClick()
        rule.waitForIdle()
    }

    private fun shown(id: Int) = rule.onAllNodes(hasText(context.getString(id))).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theChosenTabSurvivesRecreation() = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        rule.waitForIdle()
        click(R.string.samouczek_pomin)
        click(2131558601)
        assertTrue(shown(2131558599))
        // recreate destroys the activity and builds it again, so the tab can only return through
        // saved state.
        scenario.recreate()
        rule.waitForIdle()
        assertTrue(shown(2131558599))
        assertTrue(!shown(R.string.umowa_o_prace))
    }
}
