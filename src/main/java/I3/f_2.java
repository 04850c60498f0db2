/* kotlin.text.StringsKt under its short name: Z isBlank, R contains(char), T dropLast(1), k0 trim, j0 take, l0 trimEnd. */
package I3;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean Z(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean R(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static String T(String s) {
        return StringsKt.dropLast(s, 1);
    }

    public static CharSequence k0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String j0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String l0(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }
}
