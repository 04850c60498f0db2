/*
 * The contract for specific work's settlement section (ColumnContent kind 0): a row per amount of
 * the TaxResult, the costs' share read from the TaxInput in state. kind is the code ColumnContent
 * gives it (2).
 */
package app.actions;

import app.settings.TaxResult;

public final class DzieloDetailsContent implements z3.f_2 {
    public final TaxResult result;
    public final int kind;
    public final R.Y_2 state;

    public DzieloDetailsContent(TaxResult result, int kind, R.Y_2 state) {
        this.result = result;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        app.ui.compose.ContractScreensKt.DzieloDetails(this.result, this.state, R.p_2.unwrap(composer), 0);
        return m3.l_2.a;
    }
}
