/* kotlin.collections.ArraysKt under its short name; d0 is joinToString with no separator. */
package n3;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class j {
    private j() {
    }

    public static String d0(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
