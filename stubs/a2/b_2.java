/*
 * Plain stand-in for the User Messaging Platform SDK (no real consent form or request). Kind 1 (activity, 1, dismissed listener): the
 * form-load success listener, which shows the loaded form. Kind 2 (provider, 2, factory): a
 * provider that gets from the factory.
 */
package a2;

import android.app.Activity;

public final class b_2 implements callbacks.ValueChangeListener, c3.Provider {
    private final Object first;
    private final Object third;

    public b_2(Object first, int kind, Object third) {
        this.first = first;
        this.third = third;
    }

    @Override
    public void onValueChanged(c3.i_2 form) {
        form.a((Activity) first, (k3.a_2) third);
    }

    @Override
    public Object a_4() {
        return ((c3.Provider) third).a_4();
    }
}
