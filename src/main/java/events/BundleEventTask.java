/*
 * Posted by ResultStub for code 4: tells the listener on the main thread that the message channel
 * is ready (CustomTabsClient's onMessageChannelReady runnable).
 */
package events;

import android.os.Bundle;

import app.rpc.ResultStub;

public final class BundleEventTask implements Runnable {
    public final ResultStub stub;
    public final Bundle extras;

    // kind (27) and the flag are leftovers of merged lambdas; only this one use is built.
    public BundleEventTask(int kind, ResultStub stub, Bundle extras, boolean flag) {
        this.stub = stub;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.stub.listener.onMessageChannelReady(this.extras);
    }
}
