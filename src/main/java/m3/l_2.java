/* kotlin.Unit under its short name; toKotlin turns it back into kotlin.Unit. */
package m3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public static Object toKotlin(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }
}
