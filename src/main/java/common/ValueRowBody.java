/* The content of TaxComponents.ValueRow's surface: the value large, its description below. */
package common;

/**
 * Composable body holding two strings; g hands value and description, in that order, to
 * SummaryScreen.valueRowBody together with the unwrapped composer.
 */
public final class ValueRowBody implements z3.e_2 {
    public final String value;
    public final int kind;
    public final String description;

    public ValueRowBody(String value, int kind, String description) {
        this.value = value;
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        app.ui.compose.SummaryScreen.valueRowBody(this.value, this.description, R.p_2.unwrap(composer), 0);
        // Returns the shared m3.l_2.a object, which m3.l_2.toKotlin maps to kotlin.Unit.
        return m3.l_2.a;
    }
}
