/*
 * The start command (see README): launches MainActivity under Robolectric, clicks the buttons or
 * tabs named in -Dstart.args (comma-separated visible texts, in order; one off the screen is
 * scrolled to first), then saves the screen to
 * target/start.png and its texts to target/start.txt. -Dstart.size sets the screen qualifiers
 * (default pl-rPL-w400dp-h800dp-xhdpi; e.g. pl-rPL-w900dp-h600dp-mdpi for the wide layout).
 */
package pl.velvario.wynagrodzenia

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        File("target/start.png").delete()
        File("target/start.txt").delete()
        RuntimeEnvironment.setQualifiers(System.getProperty("start.size")?.ifBlank { null } ?: "pl-rPL-w400dp-h800dp-xhdpi")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForIdle()
            for (name in System.getProperty("start.args", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
                val targets = rule.onAllNodes(hasText(name) and hasClickAction())
                if (targets.fetchSemanticsNodes().isEmpty()) {
                    throw AssertionError("Nothing to click named '$name'; on screen: ${screenTexts(rule)}")
                }
                // A node off the screen is scrolled to first, as a user would.
                val target = targets.onFirst()
                if (!target.isDisplayed()) target.performScrollTo()
                target.performClick()
                rule.waitForIdle()
            }
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            File("target/start.txt").writeText(screenTexts(rule).joinToString("\n", postfix = "\n"))
        }
    }
}

/** Every text and editable text on the screen, in semantics order. */
fun screenTexts(rule: ComposeTestRule): List<String> {
    val out = ArrayList<String>()
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
        node.children.forEach(::walk)
    }
    rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes(atLeastOneRootRequired = true).forEach(::walk)
    return out
}
