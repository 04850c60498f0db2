/*
 * Posted by ResultStub for code 8: hands the new tab size (height, width) to the listener on the
 * main thread (CustomTabsClient's onActivityResized runnable).
 */
package messages;

import android.os.Bundle;

import app.rpc.ResultStub;

public final class IntPairBundleTask implements Runnable {
    public final ResultStub stub;
    public final int height;
    public final int width;
    public final Bundle extras;

    public IntPairBundleTask(ResultStub stub, int height, int width, Bundle extras) {
        this.stub = stub;
        this.height = height;
        this.width = width;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.stub.listener.onActivityResized(this.height, this.width, this.extras);
    }
}
