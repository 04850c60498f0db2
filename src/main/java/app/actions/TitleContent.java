/*
 * Top bar of the selection screen (kind 2, the only kind the screen uses): the title, with the
 * actions slot (boxContent) at its end.
 */
package app.actions;

public final class TitleContent implements z3.e_2 {
    public final z3.f_2 boxContent;
    public final int kind;
    public final String title;

    public TitleContent(z3.f_2 boxContent, int kind, String title) {
        this.boxContent = boxContent;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            TabScreenKt.TitleBar(title, boxContent, composer.real, 0);
        }
        return m3.l_2.a;
    }
}
