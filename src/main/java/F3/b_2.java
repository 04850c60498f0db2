/* kotlin.ranges.IntProgression under its short name; its iterator is an F3.c_2. */
package F3;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    final IntProgression progression;

    b_2(IntProgression progression) {
        this.progression = progression;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(progression.iterator());
    }
}
