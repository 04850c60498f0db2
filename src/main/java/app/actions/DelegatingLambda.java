package app.actions;

import app.screens.Screens;

import app.settings.TaxComponents;

/**
 * Restart body that calls one of three screen functions again with stored arguments: kind 0 calls
 * Screens.ItemPanel, kind 1 Screens.LabeledField, and any other kind TaxComponents.TitledSection.
 * firstArg, secondArg and action are cast to the types the chosen target expects.
 */
public final class DelegatingLambda implements z3.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final m3.c_2 action;
    public final int changedBits;

    public DelegatingLambda(Object firstArg, Object secondArg, m3.c_2 action, int changedBits, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.action = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) composerArg;
        Integer changed = (Integer) changedArg;

        // The incoming changed value is only unboxed, so a null there throws. The flags passed on
        // are always changedBits with bit 0 set, run through R.d_2.U.
        switch (kind) {
            case 0: {
                changed.intValue();
                int nextChanged = R.d_2.U(changedBits | 1);
                Screens.ItemPanel((g2.g_2) firstArg, (z3.a_2) secondArg, (z3.c_2) action, composer, nextChanged);
                return m3.l_2.a;
            }
            case 1: {
                changed.intValue();
                int nextChanged = R.d_2.U(changedBits | 1);
                Screens.LabeledField((String) firstArg, (z3.c_2) action, (String) secondArg, composer, nextChanged);
                return m3.l_2.a;
            }
            default: {
                changed.getClass();
                int nextChanged = R.d_2.U(changedBits | 1);
                Z.a_2 content = (Z.a_2) action;
                TaxComponents.TitledSection((String) firstArg, (d0.o_2) secondArg, content, composer, nextChanged);
                return m3.l_2.a;
            }
        }
    }

    /**
     * Fixes kind 1 and takes its arguments in LabeledField's order (first string, action, second
     * string), so callers do not pass a kind.
     */
    public DelegatingLambda(String firstArg, z3.c_2 action, String secondArg, int changedBits) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.action = action;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }
}
