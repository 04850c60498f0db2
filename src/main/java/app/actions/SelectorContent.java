/*
 * Items of the bottom tab bar (kind 1): one bar item per NavItem, the one whose key equals
 * selected marked as chosen; a click hands the item's key to onSelect.
 */
package app.actions;

import java.util.List;

public final class SelectorContent implements z3.f_2 {
    public final List options;
    public final String selected;
    public final z3.c_2 onSelect;
    public final int kind;

    public SelectorContent(List options, String selected, z3.c_2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        A3.j.e(scopeArg, "$this$NavigationBar");
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(scopeArg) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            TabScreenKt.BarItems(scopeArg, options, selected, onSelect, composer.real, 0);
        }
        return m3.l_2.a;
    }
}
