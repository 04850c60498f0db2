/* kotlin.text.StringsKt under its short name: O is replace(old, new, ignoreCase = false). */
package I3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String O(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
