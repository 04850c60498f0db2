/*
 * The zlecenie, dzielo and B2B tabs behind ComposeComponents.renderZlecenieTab, renderDzieloTab and
 * renderB2bTab: each reads its TaxInput from SalaryRepository through inputState (edits go through
 * EventDispatcher) and lays out ColumnContent / ColumnScreen in a scrolling column. Also the result
 * sections behind ZlecenieDetailsContent, DzieloDetailsContent and B2bDetailsContent, and the
 * option selector.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.FieldChangeHandler
import app.settings.B2bResult
import app.settings.ColumnContent
import app.settings.ColumnScreen
import app.settings.ContractRules
import app.settings.PayrollCalculator
import app.settings.SalaryRepository
import app.settings.TaxInput
import app.settings.TaxResult
import pl.velvario.wynagrodzenia.R as AppR

/** The lump-sum rates of 2026 offered in SettingsContent kind 1's list. */
@JvmField
val LUMP_SUM_RATES: List<Double> = listOf(0.02, 0.03, 0.055, 0.085, 0.1, 0.12, 0.125, 0.14, 0.15, 0.17)

@Composable
private fun Kolumna(modifier: Any?, content: z3.f_2) {
    Column(
        d0.l_2.unwrap(modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) { O.call3(content, z.x_2(this)) }
}

@Composable
fun ZlecenieScreen(vm: SalaryRepository, modifier: Any?) {
    val state = inputState(vm)
    Kolumna(modifier, ColumnContent(ContractRules.zlecenie(state.value as TaxInput), state, vm, 1))
}

@Composable
fun DzieloScreen(vm: SalaryRepository, modifier: Any?) {
    val state = inputState(vm)
    Kolumna(modifier, ColumnContent(ContractRules.dzielo(state.value as TaxInput, FieldChangeHandler(state, 14)), state, vm, 0))
}

@Composable
fun B2bScreen(vm: SalaryRepository, modifier: Any?) {
    val state = inputState(vm)
    val input = state.value as TaxInput
    // the comparison: a contract of employment paying the B2B revenue as its monthly gross
    val uop = PayrollCalculator.yearBreakdown(input.b2bRevenue, input.options)
    Kolumna(modifier, ColumnScreen(ContractRules.b2b(input), vm, LUMP_SUM_RATES, state, uop))
}

@Composable
private fun DetailRow(label: String, amount: Double) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(ComposeComponents.formatMoney(amount), style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
private fun TaxRows(r: TaxResult, costsLabel: String) {
    DetailRow(stringResource(AppR.string.wynik_brutto), r.brutto)
    if (r.spoleczne > 0.0 || r.zdrowotna > 0.0) {
        DetailRow(stringResource(AppR.string.rozliczenie_spoleczne), r.spoleczne)
        DetailRow(stringResource(AppR.string.rozliczenie_zdrowotna), r.zdrowotna)
    }
    if (!r.ryczalt) DetailRow(costsLabel, r.kup)
    DetailRow(stringResource(if (r.ryczalt) AppR.string.rozliczenie_ryczalt else AppR.string.zaliczka_pit), r.zaliczka)
    DetailRow(stringResource(AppR.string.wynik_na_reke), r.netto)
}

/** ZlecenieDetailsContent: the contract of mandate's settlement. */
@Composable
fun ZlecenieDetails(r: TaxResult) = TaxRows(r, stringResource(AppR.string.rozliczenie_kup, 20))

/**
 * DzieloDetailsContent: the contract for specific work's settlement; the costs' share follows the
 * author switch.
 */
@Composable
fun DzieloDetails(r: TaxResult, state: R.Y_2) =
    TaxRows(r, stringResource(AppR.string.rozliczenie_kup, if ((state.value as TaxInput).authorRelief) 50 else 20))

/** B2bDetailsContent: the B2B month. */
@Composable
fun B2bDetails(r: B2bResult) {
    DetailRow(stringResource(AppR.string.b2b_przychod), r.przychod)
    DetailRow(stringResource(AppR.string.b2b_koszty), r.koszty)
    DetailRow(stringResource(AppR.string.rozliczenie_spoleczne), r.spoleczne)
    DetailRow(stringResource(AppR.string.rozliczenie_zdrowotna), r.zdrowotna)
    DetailRow(stringResource(AppR.string.rozliczenie_podatek), r.podatek)
    DetailRow(stringResource(AppR.string.b2b_na_reke), r.netto())
}

/** ComposeComponents.optionSelector: one chip per label; onSelect gets the chosen index. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun OptionChips(options: List<*>, selectedIndex: Int, onSelect: z3.c_2) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        options.forEachIndexed { i, label ->
            FilterChip(selected = i == selectedIndex, onClick = { onSelect.h(i) }, label = { Text(label.toString()) })
        }
    }
}
