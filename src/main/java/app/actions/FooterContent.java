/*
 * Body of the selection screen's scaffold: hands the scaffold's inner padding to the tab content,
 * with true for the wide layout (kind 0) and false for the narrow one (kind 1).
 */
package app.actions;

public final class FooterContent implements z3.f_2 {
    public final Z.a_2 content;
    public final int kind;

    public FooterContent(Z.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        A3.j.e(paddingArg, "padding");
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingArg) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            content.d(paddingArg, Boolean.valueOf(kind == 0), composer, Integer.valueOf(changed & 14));
        }
        return m3.l_2.a;
    }
}
