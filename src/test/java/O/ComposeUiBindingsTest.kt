/*
 * Drives TutorialScreen through two slides under Robolectric: it checks the first slide and its
 * "Pomiń" text, moves on with "Dalej", checks that "Pomiń" is gone on the second slide, and
 * finishes with "Zaczynamy".
 */
package O

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.actions.TutorialSlide
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import testing.hostingComponentActivity
import org.robolectric.RobolectricTestRunner

/* The slideshow's Java rows and column (node emission through R.p_2), its buttons, pager, dots and icons
   drawn through the bindings: the buttons given placeholder arguments must stay enabled. */
@RunWith(RobolectricTestRunner::class)
class ComposeUiBindingsTest {
    private val rule = createComposeRule()

    @get:Rule val chain: RuleChain = hostingComponentActivity(rule)

    @Test
    fun slideshowPagesToItsEndAndFinishes() {
        // Counts finish calls; the test passes only if the callback ran exactly once.
        var done = 0
        val slides = listOf(TutorialSlide("Pierwszy", "Opis 1", shareui.ShareIcons.defaultIcon()),
            TutorialSlide("Drugi", "Opis 2", icons.IconLibrary.getIcon()))
        // The callback is a z3.a_2 lambda that increments done and returns m3.l_2.a.
        rule.setContent { MaterialTheme { app.tutorial.TutorialScreen(slides, z3.a_2 { done++; m3.l_2.a }) } }
        rule.onNodeWithText("Pierwszy").assertExists()
        rule.onNodeWithText("Pomiń").assertExists()
        rule.onNodeWithText("Dalej").performClick()
        rule.onNodeWithText("Drugi").assertExists()
        rule.onNodeWithText("Pomiń").assertDoesNotExist()
        rule.onNodeWithText("Zaczynamy").performClick()
        // runOnIdle reads done only after the click's work has settled.
        rule.runOnIdle { assertEquals(1, done) }
    }
}
