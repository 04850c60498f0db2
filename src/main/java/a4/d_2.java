/* Merged class: D is kotlin ResultKt.throwOnFailure, k is ResultKt.createFailure (as core.Failure, an m3.h_2). */
package a4;

import kotlin.ResultKt;

public final class d_2 {
    private d_2() {
    }

    public static void D(Object result) {
        ResultKt.throwOnFailure(result instanceof m3.h_2 ? ResultKt.createFailure(((m3.h_2) result).exception) : result);
    }

    public static Object k(Throwable exception) {
        return new core.Failure(exception);
    }
}
