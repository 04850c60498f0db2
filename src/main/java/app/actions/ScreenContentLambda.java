/*
 * Composable body that draws the stored text through r2_2.b, with kind choosing among fixed
 * argument sets. Every kind except 3 makes the same call, while kind 3 passes its own values in
 * several trailing positions. Each branch returns m3.l_2.a, so callers get the same result
 * whichever branch runs.
 */
package app.actions;

import O.r2_2;

public final class ScreenContentLambda implements z3.e_2 {
    /**
     * Selects the switch branch in g. Any value other than 0 to 5 falls to the default branch,
     * which makes the same call as kinds 0, 1, 2, 4 and 5.
     */
    public final int kind;
    public final String text;

    public ScreenContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                // Drawing is skipped only when the low two bits of the changed flags equal 2 and
                // composer.z() holds, in which case composer.N() runs instead. For example,
                // changed 6 gives 6 & 3 = 2 and may skip, while changed 5 gives 1 and always
                // draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    r2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return m3.l_2.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    r2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return m3.l_2.a;
            }
            case 2: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    r2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return m3.l_2.a;
            }
            case 3: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This call differs from every other branch in four values: it passes 2 and 1
                    // where they pass 0, and 3120 and 120830 where they pass 0 and 131070. Merging
                    // this branch into the default would change what kind 3 draws.
                    r2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }

                return m3.l_2.a;
            }
            case 4: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    r2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return m3.l_2.a;
            }
            case 5: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    r2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return m3.l_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    r2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return m3.l_2.a;
            }
        }
    }
}
