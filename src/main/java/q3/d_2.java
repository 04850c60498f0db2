/* kotlin.coroutines.Continuation under its short name; of wraps a real continuation. */
package q3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /**
     * Null stays null and an existing d_2 is returned as is, so wrappers never nest. Any other
     * continuation gets an anonymous d_2 that forwards to it.
     */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // Results pass through untouched, failure values included.
                continuation.resumeWith(result);
            }
        };
    }
}
