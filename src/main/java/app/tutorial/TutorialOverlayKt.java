/*
 * Entry of the first-run tutorial for the project's composer: draws the slideshow over the whole
 * screen until onDone (ConfigAction kind 1) ends it.
 */
package app.tutorial;

import java.util.List;

public final class TutorialOverlayKt {
    private TutorialOverlayKt() {
    }

    public static final void TutorialOverlay(List steps, z3.a_2 onDone, R.p_2 composer, int changed) {
        A3.j.e(steps, "kroki");
        A3.j.e(onDone, "onKoniec");
        TutorialKt.TutorialScreen(steps, onDone, composer.real, changed);
    }
}
