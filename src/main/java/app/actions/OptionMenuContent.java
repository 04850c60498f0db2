/*
 * Bottom bar of the selection screen on narrow screens: the tab bar ReportContent's selector kind
 * draws (nothing for a single option).
 */
package app.actions;

import java.util.List;

public final class OptionMenuContent implements z3.e_2 {
    public final List options;
    public final String selected;
    public final z3.c_2 onSelect;

    public OptionMenuContent(List options, String selected, z3.c_2 onSelect) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        return new ReportContent(options, selected, onSelect).g(composerArg, changedArg);
    }
}
