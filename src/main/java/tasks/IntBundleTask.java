/*
 * Posted by ResultStub for code 2: hands the navigation event to the listener on the main thread
 * (CustomTabsClient's onNavigationEvent runnable).
 */
package tasks;

import android.os.Bundle;

import app.rpc.ResultStub;

public final class IntBundleTask implements Runnable {
    public final ResultStub stub;
    public final int value;
    public final Bundle extras;

    // kind is a leftover of merged lambdas; only 3 (onNavigationEvent) is built.
    public IntBundleTask(ResultStub stub, int value, Bundle extras, int kind) {
        this.stub = stub;
        this.value = value;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.stub.listener.onNavigationEvent(this.value, this.extras);
    }
}
