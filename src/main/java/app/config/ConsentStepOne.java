/*
 * Continuation frame for nd.e. l() stores the resumed value, sets the sign bit of state, and
 * re-enters nd.e passing only itself.
 */
package app.config;

import com.google.android.gms.internal.ads.nd;

public final class ConsentStepOne extends s3.c_2 {
    public Object value;
    public int state;
    public nd owner;
    public final nd source;

    public ConsentStepOne(nd nd, s3.c_2 continuation) {
        super(continuation);
        this.source = nd;
    }

    @Override
    public Object l(Object value) {
        this.value = value;
        // Integer.MIN_VALUE is 0x80000000, so only the top bit changes and the lower bits stay
        // intact.
        this.state |= Integer.MIN_VALUE;
        return this.source.e(null, null, null, this);
    }
}
