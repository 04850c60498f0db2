/*
 * Result helper of the share actions: a caught throwable becomes a Result failure (core.Failure,
 * the same as a4.d_2.k makes).
 */
package app.ui.compose;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Object createFailure(Throwable exception) {
        return a4.d_2.k(exception);
    }
}
