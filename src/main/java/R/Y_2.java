/* androidx.compose.runtime.MutableState under its short name: of wraps a real state, real() gives it back. */
package R;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Y_2 extends O0_2, MutableState {
    // This returns the wrapped state for APIs that need the real MutableState.
    MutableState real();

    static Y_2 of(Object state) {
        // null and existing Y_2 values are returned as they are, so wrappers never nest; any other
        // value must be a MutableState, or the cast fails.
        if (state == null || state instanceof Y_2) {
            return (Y_2) state;
        }
        MutableState real = (MutableState) state;
        // The adapter forwards each read, write and destructuring call to the same real state.
        return new Y_2() {
            public MutableState real() {
                return real;
            }

            public Object getValue() {
                return real.getValue();
            }

            public void setValue(Object value) {
                real.setValue(value);
            }

            public Object component1() {
                return real.component1();
            }

            public Function1 component2() {
                return real.component2();
            }

            // Two adapters are equal only when they wrap the identical state object, so hashCode
            // follows the real state and stays consistent with equals.
            public boolean equals(Object o) {
                return o instanceof Y_2 && ((Y_2) o).real() == real;
            }

            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
