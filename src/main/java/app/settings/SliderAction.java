/*
 * Keeps the amount, the flag and both callbacks given to renderAmountSelector so that g can repeat
 * that call on recomposition.
 */
package app.settings;

import app.ui.compose.ComposeComponents;

/**
 * Recomposition lambda for the amount selector.
 */
public final class SliderAction implements z3.e_2 {
    public final double amount;
    public final boolean flag;

    public final z3.c_2 onChange;
    public final z3.c_2 onFinish;
    public final int $$changed;

    /**
     * The parameters selectKey and selectSurcharge are stored as onChange and onFinish. They keep
     * that third and fourth position in the render call.
     */
    public SliderAction(double amount, boolean params, z3.c_2 selectKey, z3.c_2 selectSurcharge, int $changed) {
        this.amount = amount;
        this.flag = params;
        this.onChange = selectKey;
        this.onFinish = selectSurcharge;
        this.$$changed = $changed;
    }


    @Override
    public final Object g(Object arg1, Object arg2) {
        R.p_2 content = (R.p_2) arg1;
        ((Number) arg2).intValue();
        int $changed = R.d_2.U(this.$$changed | 1);
        ComposeComponents.renderAmountSelector(this.amount, this.flag, this.onChange, this.onFinish, content, $changed);
        return m3.l_2.a;
    }
}
