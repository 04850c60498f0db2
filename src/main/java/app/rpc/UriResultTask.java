/*
 * Posted by ResultStub for code 6: hands the result of a relationship validation to the listener
 * on the main thread.
 */
package app.rpc;

import android.net.Uri;
import android.os.Bundle;

public final class UriResultTask implements Runnable {
    public final ResultStub stub;
    public final int relation;
    public final Uri origin;
    public final boolean verified;
    public final Bundle extras;

    public UriResultTask(ResultStub stub, int relation, Uri origin, boolean verified, Bundle extras) {
        this.stub = stub;
        this.relation = relation;
        this.origin = origin;
        this.verified = verified;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.stub.listener.onRelationshipValidationResult(this.relation, this.origin, this.verified, this.extras);
    }
}
