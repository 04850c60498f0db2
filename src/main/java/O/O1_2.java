/* material3 Shapes: c medium. */
package O;

import androidx.compose.material3.Shapes;

public final class O1_2 {
    public final E.d_2 c;

    O1_2(Shapes s) {
        c = new E.d_2(s.getMedium());
    }
}
