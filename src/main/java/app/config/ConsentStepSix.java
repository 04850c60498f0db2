package app.config;

import com.google.android.gms.internal.ads.nd;

/**
 * Continuation frame for nd.p. l() saves the incoming value, sets the sign bit in state, and calls
 * nd.p again with three nulls and itself.
 */
public final class ConsentStepSix extends s3.c_2 {
    public Object value;
    public int state;
    public nd owner;
    public final nd source;

    public ConsentStepSix(nd nd, s3.c_2 continuation) {
        super(continuation);
        this.source = nd;
    }

    @Override
    public Object l(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.source.p(null, null, null, this);
    }
}
