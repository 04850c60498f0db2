package app.ui.compose

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.settings.CalculationOptions
import app.settings.EventDispatcher
import app.settings.MonthlyBreakdown
import app.settings.PayrollCalculator
import app.settings.SalaryRepository
import app.settings.TaxComponents
import app.settings.TaxInput
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import testing.hostingComponentActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/* The uop tab through the screen: entries and switches go through EventDispatcher into SalaryRepository
   (and its file), the month table follows PayrollCalculator, the export writes the PDF and opens the chooser. */
@RunWith(RobolectricTestRunner::class)
class UopScreenTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule val chain: RuleChain = hostingComponentActivity(rule) {
        File(RuntimeEnvironment.getApplication().filesDir, "wynagrodzenia.json").delete()
    }

    private fun show() {
        val vm = SalaryRepository(rule.activity)
        rule.setContent { MaterialTheme { ComposeComponents.renderUopTab(vm, null, R.p_2.wrap(currentComposer), 0) } }
    }

    private fun months(gross: Double, o: CalculationOptions) =
        PayrollCalculator.yearBreakdown(gross, o).months.map { it as MonthlyBreakdown }

    // December's net cell and the yearly total line show what PayrollCalculator gives.
    private fun assertTable(gross: Double, o: CalculationOptions) {
        val m = months(gross, o)
        assertTrue(rule.onAllNodesWithText(TaxComponents.formatNumber(m[11].netAmount, 2), substring = true).fetchSemanticsNodes().isNotEmpty())
        rule.onNodeWithText(ComposeComponents.formatZloty(m.sumOf { it.netAmount })).assertExists()
    }

    private fun saved() = SalaryRepository(rule.activity).state.value as TaxInput

    @Test
    fun grossAndNetEntriesFillTheTableAndAreKept() {
        show()
        assertTable(8000.0, CalculationOptions())
        rule.onNode(hasSetTextAction()).performTextReplacement("12000")
        assertTable(12000.0, CalculationOptions())
        assertEquals(12000.0, saved().uopAmount, 0.0)

        // Net entry: the gross is searched for, shown in the first card and used for the year.
        rule.onNodeWithText("Podaję kwotę na rękę").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("6000")
        val calc = z3.c_2 { g -> months(g as Double, CalculationOptions())[0].netAmount }
        val gross = PayrollCalculator.grossFromNet(6000.0, calc)
        rule.onNodeWithText(ComposeComponents.formatZloty(gross)).assertExists()
        rule.onNodeWithText("Brutto").assertExists()
        assertTable(gross, CalculationOptions())
        assertTrue(saved().uopNetFlag)
        assertEquals(6000.0, saved().uopAmount, 0.0)
    }

    @Test
    fun youthSwitchChangesTheYear() {
        show()
        rule.onNodeWithText("Ulga dla młodych").performScrollTo().performClick()
        val young = CalculationOptions(false, true, true, false, 0.0167)
        assertTable(8000.0, young)
        assertEquals(young, saved().options)
    }

    @Test
    fun invalidEntriesAreFlaggedAndKeepTheLastGoodValue() {
        show()
        for (text in listOf("abc", "20000000")) {
            rule.onNode(hasSetTextAction()).performTextReplacement(text)
            rule.onNodeWithText("Podaj wartość od", substring = true).assertExists()
            assertTable(8000.0, CalculationOptions())
        }
        // Blank text is not flagged (the field counts only non-blank text as an error) and changes nothing.
        rule.onNode(hasSetTextAction()).performTextReplacement("")
        rule.onNodeWithText("Podaj wartość od", substring = true).assertDoesNotExist()
        assertTable(8000.0, CalculationOptions())
        assertEquals(8000.0, saved().uopAmount, 0.0)
    }

    // A kept amount with a fraction, from 1000 up, comes back as editable text that parses (the
    // runner's en-US locale groups thousands with commas).
    @Test
    fun keptFractionComesBackUngrouped() {
        EventDispatcher(SalaryRepository(rule.activity), 8).h(1234.5)
        show()
        rule.onNodeWithText("1234.5").assertExists()
        rule.onNodeWithText("Podaj wartość od", substring = true).assertDoesNotExist()
        assertTable(1234.5, CalculationOptions())
    }

    // PdfDocument is the stand-in in stubs/robolectric: the file holds the texts drawn, page after page.
    @Test
    fun exportWritesThePdfAndOpensTheChooser() {
        show()
        rule.onNodeWithText("Eksportuj do PDF").performScrollTo().performClick()
        rule.waitForIdle()
        val pdf = File(rule.activity.cacheDir, "eksport/wynagrodzenie-2026.pdf").readText()
        assertTrue(pdf.startsWith("%PDF\n"))
        // Header on each page, twelve month rows and the totals row with the yearly net.
        val m = months(8000.0, CalculationOptions())
        assertTrue(pdf.removePrefix("%PDF\n").split("\n\u000c\n").all { it.startsWith("Wynagrodzenie w 2026 roku\n") })
        val lines = pdf.lines()
        assertTrue(lines.containsAll(listOf("Mies.", "Koszt pracodawcy", "12", "Razem", TaxComponents.formatNumber(m.sumOf { it.netAmount }, 2))))
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", share.type)
        @Suppress("DEPRECATION")
        val uri = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("pl.velvario.wynagrodzenia.velvario.pliki", uri.authority)
    }
}
