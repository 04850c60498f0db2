package app.config;

import com.google.android.gms.internal.ads.nd;

/**
 * Continuation frame for nd.m. Each l() call stores the incoming value, ORs Integer.MIN_VALUE into
 * state, and resumes nd.m with this frame alone.
 */
public final class ConsentStepFour extends s3.c_2 {
    public Object value;
    public int state;
    public nd owner;
    public final nd source;

    public ConsentStepFour(nd nd, s3.c_2 continuation) {
        super(continuation);
        this.source = nd;
    }

    @Override
    public Object l(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.source.m(this);
    }
}
