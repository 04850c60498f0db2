/*
 * Keeps the suspended state of a TimeStore.load call: the value it resumes with, a step label, a
 * cached JSON object and a pending store. When resumed, it hands itself back to the delegate's
 * load.
 */
package app.config;

import org.json.JSONObject;

import store.TimeStore;

public final class ConfigContinuation extends s3.c_2 {
    public JSONObject cachedJson;
    public final TimeStore delegate;
    public TimeStore pendingState;
    public Object resumeValue;
    /**
     * l sets the sign bit of this label before re-entering load and leaves the other bits
     * unchanged.
     */
    public int resumeLabel;

    public ConfigContinuation(TimeStore timeStore, s3.c_2 continuation) {
        super(continuation);
        this.delegate = timeStore;
    }

    @Override
    public final Object l(Object obj) {
        this.resumeValue = obj;
        // marks the call as resumed
        this.resumeLabel |= Integer.MIN_VALUE;
        // The first argument is null; load receives this object as the continuation, so it can
        // read resumeLabel and the saved fields.
        return this.delegate.load(null, this);
    }
}
