/* foundation.text KeyboardOptions(keyboardType = ...) in its reduced default constructor (type, mask). */
package F;

import androidx.compose.foundation.text.KeyboardOptions;

public final class Y_2 {
    public final KeyboardOptions real;

    public Y_2(int keyboardType, int defaults) {
        real = O.ComposeUi.keyboard(keyboardType);
    }
}
