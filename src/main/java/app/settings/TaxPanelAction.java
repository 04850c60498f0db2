/*
 * Recomposition lambda shared by four panels. g repeats one ComposeComponents render call with the
 * stored handler and modifier, picking the call by variant, which comes from the constructor's
 * $default argument.
 */
package app.settings;

import app.ui.compose.ComposeComponents;

// -------------------------------------------------------------------------
// Composable impl
// -------------------------------------------------------------------------
public final class TaxPanelAction implements z3.e_2 {
    public final int variant;
    public final SalaryRepository handler;
    public final d0.o_2 displayAmount;
    public final int $$changed;

    public TaxPanelAction(SalaryRepository vm, d0.o_2 modifier, int $changed, int $default) {
        this.variant = $default;
        this.handler = vm;
        this.displayAmount = modifier;
        this.$$changed = $changed;
    }


    @Override
    public final Object g(Object arg1, Object arg2) {
        // variant 0 renders the summary, 1 the gross breakdown, 2 the salary breakdown, and any
        // other value the tax details. Each branch sets the low bit of $$changed before passing it
        // through R.d_2.U. arg2 is cast and discarded, so a non-Number arg2 throws
        // ClassCastException.
        int i = this.variant;
        R.p_2 p_2Var = (R.p_2) arg1;
        ((Number) arg2).intValue();
        switch (i) {
            case 0:
                int $changed = R.d_2.U(this.$$changed | 1);
                ComposeComponents.renderUopTab(this.handler, this.displayAmount, p_2Var, $changed);
                return m3.l_2.a;
            case 1:
                int $changed2 = R.d_2.U(this.$$changed | 1);
                ComposeComponents.renderDzieloTab(this.handler, this.displayAmount, p_2Var, $changed2);
                return m3.l_2.a;
            case 2:
                int $changed3 = R.d_2.U(this.$$changed | 1);
                ComposeComponents.renderB2bTab(this.handler, this.displayAmount, p_2Var, $changed3);
                return m3.l_2.a;
            default:
                int $changed4 = R.d_2.U(this.$$changed | 1);
                ComposeComponents.renderZlecenieTab(this.handler, this.displayAmount, p_2Var, $changed4);
                return m3.l_2.a;
        }
    }
}
