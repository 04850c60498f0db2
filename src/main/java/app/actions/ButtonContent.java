package app.actions;

import O.A1_2;

/**
 * Composable body that draws A1_2.j with the stored z3.a_2 first and a fixed content slot last.
 * Kind picks that slot: 0 uses ButtonLabels.primary, 1 uses ButtonLabels.secondary, and any other
 * kind uses ExtraButtonLabels.label. Apart from the slot, the three calls are identical, and each
 * branch skips drawing under the same changed-bits test as the other lambdas here.
 */
public final class ButtonContent implements z3.e_2 {
    public final int kind;
    /** A1_2.j's first argument: the button's onClick. */
    public final z3.a_2 onClick;

    public ButtonContent(z3.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Z.a_2 content = ButtonLabels.primary;
                    A1_2.j(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }

                return m3.l_2.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Z.a_2 content = ButtonLabels.secondary;
                    A1_2.j(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }

                return m3.l_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Z.a_2 content = ExtraButtonLabels.label;
                    A1_2.j(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }

                return m3.l_2.a;
            }
        }
    }
}
