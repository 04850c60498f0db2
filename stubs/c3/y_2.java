/* Plain stand-in for the User Messaging Platform SDK (no real consent form or request): a is the main-thread Handler, a() asserts the main thread. */
package c3;

import android.os.Handler;
import android.os.Looper;

public final class y_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private y_2() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
