/*
 * Posted by ResultStub for codes 3 and 5: hands a named extra callback (kind 0) or a posted
 * message (kind 1) to the listener on the main thread.
 */
package app.rpc;

import android.os.Bundle;

public final class StringBundleTask implements Runnable {
    public final ResultStub stub;
    public final String text;
    public final Bundle extras;
    public final int kind;

    public StringBundleTask(ResultStub stub, String text, Bundle extras, int kind) {
        this.stub = stub;
        this.text = text;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.stub.listener.extraCallback(this.text, this.extras);
                return;
            default:
                this.stub.listener.onPostMessage(this.text, this.extras);
                return;
        }
    }
}
