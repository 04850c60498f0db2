/*
 * Restart callback that redraws the titled screen composable using the captured title and its
 * original changed flags.
 */
package app.actions;

public final class TitledScreenContent implements z3.e_2 {
    public final String title;
    public final int changedFlags;

    public TitledScreenContent(String title, int changedFlags) {
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before R.d_2.U adjusts the flags, and the incoming integer
        // argument is unboxed but ignored.
        int updatedFlags = R.d_2.U(this.changedFlags | 1);
        app.ui.compose.ComposeComponents.TopBarTitle(this.title, composer, updatedFlags);
        return m3.l_2.a;
    }
}
