/*
 * Default slot lambdas of SelectionScreen.ShowSelection, both empty: stackedContent is the top
 * bar's actions row, splitContent the floating button (the rail's header on wide screens).
 */
package app.actions;

public abstract class SelectionScreenSlots {
    public static final Z.a_2 stackedContent = new Z.a_2(-1204853371, (z3.f_2) (scope, composerArg, changedArg) -> {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        }
        return m3.l_2.a;
    }, false);
    public static final Z.a_2 splitContent = new Z.a_2(1874205622, (z3.e_2) (composerArg, changedArg) -> {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        }
        return m3.l_2.a;
    }, false);
}
