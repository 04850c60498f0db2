/* kotlinx.coroutines.CoroutineScope under its short name; of wraps a real scope (or passes other values on). */
package J3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof x_2) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return (x_2) scope::getCoroutineContext;
    }
}
