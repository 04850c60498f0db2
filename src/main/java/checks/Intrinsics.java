/* kotlin.jvm.internal.Intrinsics under a readable name; one class with A3.j. */
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        A3.j.e(value, paramName);
    }
}
