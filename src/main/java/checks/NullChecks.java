/* kotlin.jvm.internal.Intrinsics under a readable name; one class with A3.j. */
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpression(Object value, String expression) {
        A3.j.d(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        A3.j.e(value, paramName);
    }
}
