/*
 * Composable body whose kind fixes the type that content must hold. Kind 0 draws a q0.e_2 through
 * O.v0_2.a, colored with field a of the value from composer.l(O.X_2.a), and any other kind shows
 * content as an AppConfig in ConfigViews.ConfigPanel. A content of the wrong type for its kind
 * throws ClassCastException when first drawn. Both branches skip drawing under the same
 * changed-bits test and return m3.l_2.a.
 */
package app.actions;

import app.config.AppConfig;

import app.views.ConfigViews;

public final class ThemedContentLambda implements z3.e_2 {
    public final int kind;
    public final Object content;

    public ThemedContentLambda(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    long textColor = ((O.V_2) composer.l(O.X_2.a)).a;
                    O.v0_2.a((q0.e_2) content, null, null, textColor, composer, 48, 4);
                }

                return m3.l_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ConfigViews.ConfigPanel((AppConfig) content, null, null, null, composer, 8);
                }

                return m3.l_2.a;
            }
        }
    }
}
