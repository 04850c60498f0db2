/*
 * The zlecenie, dzieło and B2B tabs through their screens (ComposeComponents.renderZlecenieTab,
 * renderDzieloTab, renderB2bTab) on a SalaryRepository, under Robolectric.
 */
package app.ui.compose

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.settings.ContractRules
import app.settings.PayrollCalculator
import app.settings.SalaryRepository
import app.settings.TaxComponents
import app.settings.TaxInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pl.velvario.wynagrodzenia.R as AppR

/**
 * Drives the zlecenie, dzieło and B2B tabs under Robolectric. Each test calls show with a tab
 * number. show registers a ComponentActivity, builds a SalaryRepository, launches the activity and
 * sets the matching render call as content. It then waits for idle and runs the test body while
 * the scenario is still open. Helpers find nodes by text plus a click action, or by position among
 * editable fields. saved() reads the stored input through a second SalaryRepository built on the
 * same context. Expected amounts go through ComposeComponents.formatMoney, so they are matched in
 * the screen's own format.
 */
@RunWith(RobolectricTestRunner::class)
class ContractScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private fun text(id: Int) = context.getString(id)
    /**
     * Matches nodes whose text equals s. It returns true as soon as one exists, so it also passes
     * when the text appears more than once.
     */
    private fun shown(s: String) = rule.onAllNodes(hasText(s)).fetchSemanticsNodes().isNotEmpty()
    private fun money(v: Double) = ComposeComponents.formatMoney(v)
    /**
     * The state value is cast to TaxInput. Any other state type throws a ClassCastException here.
     */
    private fun saved() = SalaryRepository(context).state.value as TaxInput

    private fun click(label: String) {
        // onFirst takes the first clickable match, so a label that also appears as plain text or
        // twice still clicks one node.
        rule.onAllNodes(hasText(label) and hasClickAction()).onFirst().performClick()
        rule.waitForIdle()
    }

    private fun enter(field: Int, value: String) {
        // field is the index among all nodes with a set-text action, in tree order. Index 0 is the
        // first editable field, so adding a field above another shifts these indexes.
        rule.onAllNodes(hasSetTextAction())[field].performTextReplacement(value)
        rule.waitForIdle()
    }

    private fun show(tab: Int, body: () -> Unit) {
        // ActivityScenario can only launch an activity the package manager knows.
        // addActivityIfNotPresent registers ComponentActivity and does nothing if it is already
        // there.
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        val vm = SalaryRepository(context)
        ActivityScenario.launch(ComponentActivity::class.java).use { scenario ->
            scenario.onActivity {
                it.setContent {
                    MaterialTheme {
                        val composer = R.p_2.wrap(currentComposer)
                        // 5 selects zlecenie and 6 selects dzieło. Any other number renders B2B;
                        // the tests pass 7.
                        when (tab) {
                            5 -> ComposeComponents.renderZlecenieTab(vm, null, composer, 0)
                            6 -> ComposeComponents.renderDzieloTab(vm, null, composer, 0)
                            else -> ComposeComponents.renderB2bTab(vm, null, composer, 0)
                        }
                    }
                }
            }
            rule.waitForIdle()
            // The body runs inside use, so the activity is closed after the body returns or
            // throws.
            body()
        }
    }

    @Test
    fun zlecenieEntryIsKeptAndTheStudentSwitchDropsContributions() = show(5) {
        // The amount is stored as soon as it is typed. The screen then shows 2889.14 and the
        // opcja_pit2 option.
        enter(0, "4000")
        assertEquals(4000.0, saved().zlecenieAmount, 0.0)
        assertTrue(shown(money(2889.14)))
        assertTrue(shown(text(AppR.string.opcja_pit2)))
        // Turning the student relief on is saved. It removes the 2889.14 amount, the opcja_pit2
        // option and the rozliczenie_spoleczne text.
        click(text(AppR.string.opcja_student))
        assertTrue(saved().studentRelief)
        assertFalse(shown(text(AppR.string.opcja_pit2)))
        assertFalse(shown(money(2889.14)))
        assertFalse(shown(text(AppR.string.rozliczenie_spoleczne)))
    }

    @Test
    fun dzieloNetEntryFindsTheGross() = show(6) {
        // After kwota_netto is chosen, the 904 typed next is saved with dzieloNetFlag set. The
        // screen shows the gross solved from it, 1000.
        click(text(AppR.string.kwota_netto))
        enter(0, "904")
        assertTrue(saved().dzieloNetFlag)
        assertTrue(shown(money(1000.0)))
        // Only the costs option changes. The net entry stays 904, so the shown gross moves from
        // 1000 to 962.
        click(text(AppR.string.opcja_autorskie))
        // the same net with the author's 50% costs needs less gross: 962 - 12% of 481 = 904
        assertTrue(shown(money(962.0)))
    }

    @Test
    fun b2bRateListOnlyForTheLumpSumAndItsHealthTier() = show(7) {
        // The rate list is absent until forma_ryczalt is picked. Its "12%" entry is the marker
        // checked here.
        assertFalse(shown("12%"))
        click(text(AppR.string.forma_ryczalt))
        assertTrue(shown("12%"))
        // The rate label is built with TaxComponents.formatNumber, so its decimal separator
        // matches the screen. Clicking it stores 0.085.
        click(TaxComponents.formatNumber(8.5, 1) + "%")
        assertEquals(0.085, saved().b2bLumpSumRate, 0.0)
        // Revenues of 4000 and 30000 give different amounts, 498.35 and 1495.04. The screen
        // updates after each entry.
        enter(0, "4000")
        assertTrue(shown(money(498.35)))
        enter(0, "30000")
        assertTrue(shown(money(1495.04)))
    }

    @Test
    fun b2bStartReliefAndTheDifferenceText() = show(7) {
        // the yearly B2B net against the yearly uop net of the same monthly amount
        fun difference(): Double {
            // The saved input is reread on each call, so the result follows the latest entries.
            // Twelve times the monthly B2B net is compared with the yearly net PayrollCalculator
            // gives for b2bRevenue under the same options.
            val input = saved()
            return ContractRules.b2b(input).netto() * 12 - PayrollCalculator.yearBreakdown(input.b2bRevenue, input.options).total().netAmount
        }
        // The template is chosen by sign, with zero counting as more. It is filled with the
        // formatted absolute value, so the on-screen sentence is matched exactly.
        fun difference(d: Double) =
            context.getString(if (d >= 0) AppR.string.b2b_roznica_wiecej else AppR.string.b2b_roznica_mniej, TaxComponents.formatCurrency(Math.abs(d)))
        val before = difference()
        // With the starting entries the B2B year comes out below the other, and opcja_chorobowe is
        // offered.
        assertTrue(before < 0)
        assertTrue(shown(difference(before)))
        assertTrue(shown(text(AppR.string.opcja_chorobowe)))
        // Switching zus_ulga_na_start on and typing 0 into the second editable field bring social
        // contributions to 0.0. This hides opcja_chorobowe and turns the difference positive.
        click(text(AppR.string.zus_ulga_na_start))
        enter(1, "0")
        assertEquals(0.0, ContractRules.b2b(saved()).spoleczne, 0.0)
        assertFalse(shown(text(AppR.string.opcja_chorobowe)))
        val after = difference()
        assertTrue(after > 0)
        assertTrue(shown(difference(after)))
    }

    @Test
    fun invalidEntryIsFlaggedAndNotSaved() = show(7) {
        // "abc" does not parse, so some node carries the Error semantics property. b2bRevenue
        // keeps its earlier value of 15000.
        enter(0, "abc")
        assertTrue(rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).fetchSemanticsNodes().isNotEmpty())
        assertEquals(15000.0, saved().b2bRevenue, 0.0)
    }
}
