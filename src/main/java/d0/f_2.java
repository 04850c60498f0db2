/* Alignment.Vertical (holds the real one). */
package d0;

import androidx.compose.ui.Alignment;

public final class f_2 {
    public final Alignment.Vertical real;

    f_2(Alignment.Vertical real) {
        this.real = real;
    }
}
