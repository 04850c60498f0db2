/* kotlin.text.StringsKt.isBlank under a readable name. */
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String s) {
        return I3.f_2.Z(s);
    }
}
