/*
 * The slideshow's bottom button: on the last slide (finished) it ends the tutorial through
 * onFinish, otherwise it scrolls the pager to the next slide.
 */
package app.actions

import kotlinx.coroutines.launch

class NextSlideAction(
    @JvmField val finished: Boolean,
    @JvmField val onFinish: z3.a_2,
    @JvmField val scope: O3.d_2,
    @JvmField val pagerState: B.e_2,
) : z3.a_2 {
    override fun a(): Any {
        if (finished) {
            onFinish.a()
        } else {
            scope.launch { pagerState.real.animateScrollToPage(pagerState.j() + 1) }
        }
        return m3.l_2.a
    }
}
