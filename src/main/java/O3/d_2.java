/* kotlinx.coroutines.internal.ContextScope under its short name: a CoroutineScope over a context (e.g. rememberCoroutineScope's). */
package O3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements J3.x_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
