/*
 * Continuation frame for nd.j. l() keeps the resumed value, marks state with its sign bit, and
 * re-enters nd.j, which may throw JSONException.
 */
package app.config;

import com.google.android.gms.internal.ads.nd;

import org.json.JSONException;

public final class ConsentStepThree extends s3.c_2 {
    public Object value;
    public int state;
    public nd owner;
    public final nd source;

    public ConsentStepThree(nd nd, s3.c_2 continuation) {
        super(continuation);
        this.source = nd;
    }

    @Override
    public Object l(Object value) throws JSONException {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.source.j(null, this);
    }
}
