/* kotlin.collections.CollectionsKt.listOf(vararg) under a readable name. */
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> listOf(T... items) {
        return n3.l_2.t0(items);
    }
}
