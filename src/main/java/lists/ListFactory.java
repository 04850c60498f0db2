/* kotlin.collections.CollectionsKt.listOf(element) under a readable name. */
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> single(T element) {
        return t0.c_2.U(element);
    }
}
