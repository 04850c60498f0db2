/*
 * The B2B settlement section (ColumnScreen): revenue, costs, contributions, tax and the net of the
 * B2bResult, a row each. kind is the code ColumnScreen gives it (1).
 */
package app.actions;

import app.settings.B2bResult;

public final class B2bDetailsContent implements z3.f_2 {
    public final B2bResult result;
    public final int kind;

    public B2bDetailsContent(B2bResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        app.ui.compose.ContractScreensKt.B2bDetails(this.result, R.p_2.unwrap(composer), 0);
        return m3.l_2.a;
    }
}
