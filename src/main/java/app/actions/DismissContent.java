/*
 * Snackbar slot of the selection screen's scaffold (kind 0 wide, kind 1 narrow): shows the
 * messages queued on the ConfigRepository's snackbar host state.
 */
package app.actions;

public final class DismissContent implements z3.e_2 {
    public final H.v_2 hostState;
    public final int kind;

    public DismissContent(H.v_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            TabScreenKt.SnackbarArea(hostState, composer.real, 0);
        }
        return m3.l_2.a;
    }
}
