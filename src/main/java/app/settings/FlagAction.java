/*
 * Holds only the change flags, because renderFooter takes no other data. g forces their low bit
 * and passes them first, ahead of the composer.
 */
package app.settings;

import app.ui.compose.ComposeComponents;

/**
 * Recomposition lambda for the footer.
 */
public final class FlagAction implements z3.e_2 {
    public final int $$changed;

    public FlagAction(int changed) {
        this.$$changed = changed;
    }


    @Override
    public final Object g(Object arg1, Object arg2) {
        R.p_2 content = (R.p_2) arg1;
        ((Number) arg2).intValue();
        ComposeComponents.renderFooter(R.d_2.U(this.$$changed | 1), content);
        return m3.l_2.a;
    }
}
