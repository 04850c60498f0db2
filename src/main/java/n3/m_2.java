/* kotlin.collections.CollectionsKt under its short name: w0 collectionSizeOrDefault(iterable, 10). */
package n3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int w0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
