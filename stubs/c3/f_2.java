/* Plain stand-in for the User Messaging Platform SDK (no real consent form or request): provides the application context of the context it is given (kind 1). */
package c3;

import android.content.Context;

public final class f_2 implements Provider {
    private final F0.a_2 context;

    public f_2(F0.a_2 context, int kind) {
        this.context = context;
    }

    @Override
    public Object a_4() {
        return ((Context) context.a_4()).getApplicationContext();
    }
}
