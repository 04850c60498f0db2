/* Plain stand-in for the User Messaging Platform SDK (no real consent form or request): the SDK's executor; the stand-in runs its work later on the main thread. */
package c3;

import java.util.concurrent.Executor;

public final class x_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        y_2.a.post(command);
    }
}
