/* kotlin.collections.CollectionsKt under its short name: B0 last, J0 plus. */
package n3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /**
     * Throws NoSuchElementException on an empty list.
     */
    public static Object B0(List list) {
        return CollectionsKt.last(list);
    }

    /**
     * Neither input is changed; plus returns a new list with collection's items first, then
     * elements. The cast holds as long as plus builds an ArrayList.
     */
    public static ArrayList J0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }
}
