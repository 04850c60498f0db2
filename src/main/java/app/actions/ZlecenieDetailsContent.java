/*
 * The contract of mandate's settlement section (ColumnContent's zlecenie layout): a row per amount
 * of the TaxResult. kind is the code ColumnContent gives it (3).
 */
package app.actions;

import app.settings.TaxResult;

public final class ZlecenieDetailsContent implements z3.f_2 {
    public final TaxResult result;
    public final int kind;

    public ZlecenieDetailsContent(TaxResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        app.ui.compose.ContractScreensKt.ZlecenieDetails(this.result, R.p_2.unwrap(composer), 0);
        return m3.l_2.a;
    }
}
