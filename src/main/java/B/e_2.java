/* foundation.pager PagerState (holds the real one); j = currentPage. */
package B;

import androidx.compose.foundation.pager.PagerState;

public final class e_2 {
    public final PagerState real;

    public e_2(PagerState real) {
        this.real = real;
    }

    public int j() {
        return real.getCurrentPage();
    }
}
