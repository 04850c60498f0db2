/*
 * Posted by ResultStub for codes 9 to 12: warm-up done (kind 1), tab layout (kind 2, the 7-argument
 * constructor), minimized (kind 3) or unminimized (kind 0), handed to the listener on the main
 * thread.
 */
package app.rpc;

import android.os.Bundle;

public final class BundleTask implements Runnable {
    public final ResultStub stub;
    public final int kind;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int state;
    public final Bundle extras;

    /**
     * Used for kinds 0, 1 and 3, which pass only extras; the five layout ints stay 0.
     */
    public BundleTask(ResultStub stub, Bundle extras, int kind) {
        this.stub = stub;
        this.extras = extras;
        this.kind = kind;
    }

    /**
     * Always kind 2; run() passes the five ints to onActivityLayout in this order.
     */
    public BundleTask(ResultStub stub, int left, int top, int right, int bottom, int state, Bundle extras) {
        this.stub = stub;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.state = state;
        this.extras = extras;
        this.kind = 2;
    }

    @Override
    public final void run() {
        // The listener is read from the stub when the task runs, not when it is built.
        CallbackListener listener = this.stub.listener;
        switch (this.kind) {
            case 0:
                listener.onUnminimized(this.extras);
                return;
            case 1:
                listener.onWarmupCompleted(this.extras);
                return;
            case 2:
                listener.onActivityLayout(this.left, this.top, this.right, this.bottom, this.state, this.extras);
                return;
            // Any kind other than 0, 1 or 2 lands here, so kind 3 becomes onMinimized.
            default:
                listener.onMinimized(this.extras);
                return;
        }
    }
}
