/*
 * Stores one label and one value so that g can repeat renderSignedAmount with them and the
 * adjusted change flags.
 */
package app.settings;

import app.ui.compose.ComposeComponents;

/**
 * Recomposition lambda for a labelled signed amount.
 */
public final class LabelledInputAction implements z3.e_2 {
    public final String label;
    public final double value;
    public final int $$changed;

    public LabelledInputAction(String title, double value, int changed) {
        this.label = title;
        this.value = value;
        this.$$changed = changed;
    }


    @Override
    public final Object g(Object arg1, Object arg2) {
        R.p_2 content = (R.p_2) arg1;
        ((Number) arg2).intValue();
        // Only the low bit of $$changed is forced before R.d_2.U. The second argument is read as a
        // Number and ignored.
        int $changed = R.d_2.U(this.$$changed | 1);
        ComposeComponents.renderSignedAmount(this.label, this.value, content, $changed);
        return m3.l_2.a;
    }
}
