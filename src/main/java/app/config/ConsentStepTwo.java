/*
 * Continuation frame for nd.i. l() records the resumed value, sets the top bit of state, and calls
 * nd.i again with this frame.
 */
package app.config;

import com.google.android.gms.internal.ads.nd;

public final class ConsentStepTwo extends s3.c_2 {
    public Object value;
    public int state;
    public final nd source;

    public ConsentStepTwo(nd nd, s3.c_2 continuation) {
        super(continuation);
        this.source = nd;
    }

    @Override
    public Object l(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.source.i(null, this);
    }
}
