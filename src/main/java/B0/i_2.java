/* The declared type of ComposeUiNode.Constructor (a Function0 creating the node): a holder of the real one. */
package B0;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }
}
