/* Stands for kotlin.comparisons.compareValues (null is less than any value). */
package ordering;

public final class ValueComparisons {
    private ValueComparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
