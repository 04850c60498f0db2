/*
 * Resume object for ComposeComponents.showFullscreenAd: l stores the resumed value, sets the top
 * bit of state, and calls showFullscreenAd again with itself as the last argument.
 */
package app.actions;

import android.content.Context;

import app.ui.compose.ComposeComponents;

public final class SuspendContinuation extends s3.c_2 {
    public Context context;
    public z3.c_2 callback;
    public Object result;
    public int state;

    public SuspendContinuation(q3.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        ComposeComponents.showFullscreenAd(null, false, null, null, this);
        // The result is always m3.l_2.a, whatever showFullscreenAd returns.
        return m3.l_2.a;
    }
}
