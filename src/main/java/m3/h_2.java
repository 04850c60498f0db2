/* kotlin.Result.Failure under its short name: the failed value of a result. */
package m3;

public class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
