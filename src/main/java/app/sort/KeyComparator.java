/*
 * Orders two objects by a list of key functions, like a multi-column sort. Each key function
 * extracts a Comparable from both objects, and compareValues ranks the pair.
 */
package app.sort;

import kotlin.jvm.functions.Function1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class KeyComparator implements Comparator {
    public final Function1[] keys;

    public KeyComparator(Function1[] keys) {
        this.keys = keys;
    }

    // Compares by each key in turn; the first key that differs decides.
    @Override
    public final int compare(Object first, Object second) {
        Function1[] keys = this.keys;
        int length = keys.length;
        int result = 0;
        for (int index = 0; index < length; index++) {
            Function1 key = keys[index];
            result = ComparisonsKt.compareValues((Comparable) key.invoke(first), (Comparable) key.invoke(second));
            if (result != 0) {
                return result;
            }
        }
        // With an empty key array, or when every key ties, 0 is returned.
        return result;
    }
}
