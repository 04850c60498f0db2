/*
 * Captures the value list, the selected index and the selection callback so that g can repeat
 * renderChoiceList with them unchanged.
 */
package app.settings;

import app.ui.compose.ComposeComponents;

import java.util.List;

/**
 * Recomposition lambda for the choice list.
 */
public final class ListSelectAction implements z3.e_2 {
    public final List items;
    public final int index;
    public final z3.c_2 onSelect;
    public final int $$changed;

    /**
     * The list is stored by reference, not copied, so later changes to it show up in the next
     * call.
     */
    public ListSelectAction(List values, int selectedIndex, z3.c_2 onSelect, int changed) {
        this.items = values;
        this.index = selectedIndex;
        this.onSelect = onSelect;
        this.$$changed = changed;
    }


    @Override
    public final Object g(Object arg1, Object arg2) {
        R.p_2 content = (R.p_2) arg1;
        ((Number) arg2).intValue();
        int $changed = R.d_2.U(this.$$changed | 1);
        ComposeComponents.renderChoiceList(this.items, this.index, this.onSelect, content, $changed);
        return m3.l_2.a;
    }
}
