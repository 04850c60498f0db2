/*
 * Orders two objects by a list of key functions, like a multi-column sort. Each Mapper extracts a
 * Comparable from both objects, and ValueComparisons ranks the pair.
 */
package app.sort;

import functions.Mapper;

import java.util.Comparator;

import ordering.ValueComparisons;

public final class KeyComparator implements Comparator {
    public final Mapper[] keys;

    public KeyComparator(Mapper[] keys) {
        this.keys = keys;
    }

    // Compares by each key in turn; the first key that differs decides.
    @Override
    public final int compare(Object first, Object second) {
        Mapper[] keys = this.keys;
        int length = keys.length;
        int result = 0;
        for (int index = 0; index < length; index++) {
            Mapper key = keys[index];
            result = ValueComparisons.compareValues((Comparable) key.apply(first), (Comparable) key.apply(second));
            if (result != 0) {
                return result;
            }
        }
        // With an empty key array, or when every key ties, 0 is returned.
        return result;
    }
}
