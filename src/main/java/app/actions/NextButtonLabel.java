/*
 * Text of the slideshow's bottom button: "next" on every slide but the last, where it finishes.
 */
package app.actions;

public final class NextButtonLabel implements z3.f_2 {
    public final boolean finished;

    public NextButtonLabel(boolean finished) {
        this.finished = finished;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        A3.j.e(scope, "$this$Button");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            app.tutorial.TutorialKt.SlideLabel(finished ? pl.velvario.wynagrodzenia.R.string.samouczek_zaczynamy : pl.velvario.wynagrodzenia.R.string.samouczek_dalej, composer.real, 0);
        }
        return m3.l_2.a;
    }
}
