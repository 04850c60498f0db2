/*
 * Continuation frame for nd.q. l() stores the value, flags state with Integer.MIN_VALUE, and
 * re-enters nd.q, propagating any JSONException it throws.
 */
package app.config;

import com.google.android.gms.internal.ads.nd;

import org.json.JSONException;

public final class ConsentStepSeven extends s3.c_2 {
    public Object value;
    public int state;
    public final nd source;

    public ConsentStepSeven(nd nd, s3.c_2 continuation) {
        super(continuation);
        this.source = nd;
    }

    @Override
    public Object l(Object value) throws JSONException {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.source.q(null, null, this);
    }
}
