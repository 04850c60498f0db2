/*
 * One page of the tutorial pager: the TutorialSlide at the page's index, drawn as its icon, title
 * and description.
 */
package app.actions;

import java.util.List;

public final class SlidePageContent implements z3.g_2 {
    public final List pages;

    public SlidePageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object d(Object pagerScope, Comparable page, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        A3.j.e(pagerScope, "$this$HorizontalPager");
        int index = ((Number) page).intValue();
        app.tutorial.TutorialKt.SlidePage((TutorialSlide) pages.get(index), composer.real, 0);
        return m3.l_2.a;
    }
}
