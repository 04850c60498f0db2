/* Merged class: U is kotlin CollectionsKt.listOf(element), n is RangesKt.coerceAtMost(float, float); a_3 caches an icon. */
package t0;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class c_2 {
    /** The tab bar's Outlined.Assignment icon, built once by SettingsContent. */
    public static q0.e_2 a_3;

    private c_2() {
    }

    public static <T> List<T> U(T element) {
        return CollectionsKt.listOf(element);
    }

    public static float n(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }
}
