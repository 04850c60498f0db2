/*
 * Shared composable lambdas of the tutorial slideshow: skipLabel is the skip button's text.
 */
package app.actions;

public abstract class SlideshowSingletons {
    public static final Z.a_2 skipLabel = new Z.a_2(-1315328497, (z3.f_2) (scope, composerArg, changedArg) -> {
        R.p_2 composer = (R.p_2) composerArg;
        A3.j.e(scope, "$this$TextButton");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            app.tutorial.TutorialKt.SlideLabel(pl.velvario.wynagrodzenia.R.string.samouczek_pomin, composer.real, 0);
        }
        return m3.l_2.a;
    }, false);
}
