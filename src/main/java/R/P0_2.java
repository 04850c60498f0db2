/* ProvidableCompositionLocal under its short name: the real local plus an optional adapter of its value to a stand-in type. */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public final class P0_2 {
    public final CompositionLocal<?> real;
    public final Function1<Object, Object> adapter;

    public P0_2(CompositionLocal<?> real, Function1<Object, Object> adapterOrNull) {
        this.real = real;
        this.adapter = adapterOrNull;
    }

    /** composer.consume(local), the local given as a P0_2 or a real CompositionLocal. */
    public static Object consume(Composer c, Object local) {
        if (local instanceof P0_2) {
            P0_2 p = (P0_2) local;
            Object v = c.consume(p.real);
            return p.adapter == null ? v : p.adapter.invoke(v);
        }
        return c.consume((CompositionLocal<?>) local);
    }
}
