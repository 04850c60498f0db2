/* material3 SheetState (the share sheet's state, a ModalBottomSheet's): holds the real one. */
package g2;

import androidx.compose.material3.SheetState;

public final class g_2 {
    public final SheetState real;

    public g_2(SheetState real) {
        this.real = real;
    }
}
