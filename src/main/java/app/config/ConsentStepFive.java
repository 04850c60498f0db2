package app.config;

import com.google.android.gms.internal.ads.nd;

/**
 * Continuation frame for nd.n. l() saves the resumed value, sets the highest bit of state, and
 * re-invokes nd.n with two nulls and this frame.
 */
public final class ConsentStepFive extends s3.c_2 {
    public Object value;
    public int state;
    public nd owner;
    public final nd source;

    public ConsentStepFive(nd nd, s3.c_2 continuation) {
        super(continuation);
        this.source = nd;
    }

    @Override
    public Object l(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.source.n(null, null, this);
    }
}
