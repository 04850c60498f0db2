/*
 * Holds the arguments of one renderTitledSwitch call so that g can repeat it with the same title,
 * subtitle, enabled state and callback.
 */
package app.settings;

import app.ui.compose.ComposeComponents;

/**
 * Recomposition lambda for the titled switch row.
 */
public final class TextFieldAction implements z3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;

    public final z3.c_2 callback;
    public final int $$changed;

    public TextFieldAction(String title, String subtitle, boolean isEnabled, z3.c_2 callback, int $changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = isEnabled;
        this.callback = callback;
        this.$$changed = $changed;
    }


    @Override
    public final Object g(Object arg1, Object arg2) {
        R.p_2 content = (R.p_2) arg1;
        ((Number) arg2).intValue();
        // Sets the low bit of the stored change flags before R.d_2.U. arg2 is only cast to Number,
        // and its value is unused.
        int $changed = R.d_2.U(this.$$changed | 1);
        ComposeComponents.renderTitledSwitch(this.title, this.subtitle, this.enabled, this.callback, content, $changed);
        return m3.l_2.a;
    }
}
