/* androidx.compose.ui.Modifier under its short name; e is then. Real Modifier objects pass wherever it is taken. */
package d0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    default o_2 e(Modifier other) {
        return l_2.of(l_2.unwrap(this).then(l_2.unwrap(other)));
    }
}
