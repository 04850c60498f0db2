/* The declared type of the ComposeUiNode setters (Function2<ComposeUiNode, T, Unit>): a holder of the real one. */
package B0;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }
}
