/*
 * Items of the navigation rail on wide screens (kind 0): one rail item per NavItem, the one whose
 * key equals selected marked as chosen; a click hands the item's key to onSelect.
 */
package app.actions;

import java.util.List;

public final class OptionListContent implements z3.f_2 {
    public final List options;
    public final String selected;
    public final z3.c_2 onSelect;
    public final int kind;

    public OptionListContent(List options, String selected, z3.c_2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        A3.j.e(scopeArg, "$this$NavigationRail");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            TabScreenKt.RailItems(options, selected, onSelect, composer.real, 0);
        }
        return m3.l_2.a;
    }
}
