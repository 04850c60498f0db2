/*
 * Compares Comparable values in natural or reversed order, with one shared instance for each
 * direction.
 */
package app.sort;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator ASCENDING = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator DESCENDING = new NaturalOrderComparator(1);
    // 0 keeps the natural order, any other value reverses it.
    public final int order;

    public NaturalOrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        int order = this.order;
        Comparable comparable = (Comparable) second;
        switch (order) {
            case 0:
                Comparable comparable2 = (Comparable) first;
                // Both arguments go through Intrinsics.checkNotNullParameter before compareTo is called.
                Intrinsics.checkNotNullParameter(comparable2, "a");
                Intrinsics.checkNotNullParameter(comparable, "b");
                return comparable2.compareTo(comparable);
            default:
                Comparable comparable3 = (Comparable) first;
                Intrinsics.checkNotNullParameter(comparable3, "a");
                Intrinsics.checkNotNullParameter(comparable, "b");
                // Descending just swaps the receiver. For 1 and 2, ascending returns
                // 1.compareTo(2), which is negative, while descending returns 2.compareTo(1),
                // which is positive.
                return comparable.compareTo(comparable3);
        }
    }

    @Override
    public final Comparator reversed() {
        // Returns the shared opposite instance. Any order other than 0 also reverses to ASCENDING.
        switch (this.order) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
