/* kotlin.ranges.IntProgressionIterator under its short name: m is hasNext, a is nextInt. */
package F3;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    /**
     * Caches whether another element remains, so hasNext just reads this flag and never consults
     * the underlying iterator.
     */
    public boolean m;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        // Set here so an empty progression starts with m false.
        this.m = iterator.hasNext();
    }

    public int a() {
        // The value is read before m is refreshed, so m turns false right after the last element.
        int value = iterator.nextInt();
        m = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Integer next() {
        return a();
    }
}
