/* kotlin.collections.CollectionsKt under its short name: t0 listOf(vararg), v0 throwIndexOverflow. */
package n3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> t0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void v0() {
        CollectionsKt.throwIndexOverflow();
    }
}
