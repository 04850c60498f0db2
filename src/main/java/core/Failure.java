/* kotlin.Result.Failure under a readable name; one class with m3.h_2. */
package core;

public final class Failure extends m3.h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
