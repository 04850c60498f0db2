package app.actions;

import java.util.List;

import app.config.UpdateInfo;

import app.screens.Screens;

import app.settings.TaxComponents;

import app.ui.compose.ComposeComponents;

/**
 * Restart body like DelegatingLambda but with two stored arguments. Kind 0 calls
 * Screens.UpdatePanel, kind 1 V2.a_2.h, kind 2 ComposeComponents.renderContentCard, and any other
 * kind TaxComponents.LabeledText.
 */
public final class ParamLambda implements z3.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final int changedBits;

    /**
     * The argument order differs from DelegatingLambda: changedBits comes first and kind second,
     * before the two arguments.
     */
    public ParamLambda(int changedBits, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) composerArg;
        Integer changed = (Integer) changedArg;

        // Each branch uses the incoming changed value only to unbox it, and passes changedBits
        // with bit 0 set through R.d_2.U. For example, stored bits 6 become 7 before U is applied.
        switch (kind) {
            case 0: {
                changed.intValue();
                int nextChanged = R.d_2.U(changedBits | 1);
                Screens.UpdatePanel((UpdateInfo) firstArg, (z3.a_2) secondArg, composer, nextChanged);
                return m3.l_2.a;
            }
            case 1: {
                changed.intValue();
                int nextChanged = R.d_2.U(changedBits | 1);
                V2.a_2.h((List) firstArg, (z3.a_2) secondArg, composer, nextChanged);
                return m3.l_2.a;
            }
            case 2: {
                changed.getClass();
                int nextChanged = R.d_2.U(changedBits | 1);
                // In this branch secondArg is the content lambda, and firstArg goes first as a
                // d0.o_2.
                Z.a_2 content = (Z.a_2) secondArg;
                ComposeComponents.renderContentCard((d0.o_2) firstArg, content, composer, nextChanged);
                return m3.l_2.a;
            }
            default: {
                changed.intValue();
                int nextChanged = R.d_2.U(changedBits | 1);
                TaxComponents.LabeledText((String) firstArg, (String) secondArg, composer, nextChanged);
                return m3.l_2.a;
            }
        }
    }
}
