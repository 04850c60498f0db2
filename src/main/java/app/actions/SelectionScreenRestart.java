/*
 * Restart block of SelectionScreen.ShowSelection: calls it again with the arguments of the call
 * that registered it and the original changed flags with bit 0 set.
 */
package app.actions;

import java.util.List;

/**
 * Keeps the registering call's arguments in final fields, so each restart replays that same call;
 * different arguments need a new instance.
 */
public final class SelectionScreenRestart implements z3.e_2 {
    public final String title;
    public final List options;
    public final String selected;
    public final z3.c_2 onSelect;
    public final z3.f_2 stackedContent;
    public final z3.e_2 splitContent;
    public final H.v_2 snackbarHost;
    public final Z.a_2 content;
    /**
     * OR-ing 1 into these flags changes them only when bit 0 is clear: 6 becomes 7, while 7 stays
     * 7.
     */
    public final int changed;

    public SelectionScreenRestart(String title, List options, String selected, z3.c_2 onSelect, z3.f_2 stackedContent, z3.e_2 splitContent, H.v_2 snackbarHost, Z.a_2 content, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.stackedContent = stackedContent;
        this.splitContent = splitContent;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changedArg is unboxed and then dropped in favour of the stored flags, and
        // composerArg is cast to R.p_2 unchecked, so another type throws ClassCastException.
        SelectionScreen.ShowSelection(title, options, selected, onSelect, stackedContent, splitContent, snackbarHost, content, (R.p_2) composerArg, R.d_2.U(changed | 1));
        return m3.l_2.a;
    }
}
