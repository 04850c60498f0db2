/* kotlin.comparisons.ComparisonsKt.compareValues under a readable name. */
package ordering;

import kotlin.comparisons.ComparisonsKt;

public final class ValueComparisons {
    private ValueComparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
