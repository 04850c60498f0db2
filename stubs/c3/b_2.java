/*
 * Plain stand-in for the User Messaging Platform SDK (no real consent form or request): the per-app component (o gets it, one per
 * application). m: the context, n: the executor, o/r: the consent information (c3.Q_2), p/q: the
 * form manager (c3.k_2), s: the consent store (c3.d_2). A second instance plays the requester.
 */
package c3;

import android.content.Context;

public final class b_2 {
    private static b_2 component;
    private Context app;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;

    private b_2() {
    }

    public static synchronized b_2 o(Context context) {
        Context app = context.getApplicationContext();
        if (component == null || component.app != app) {
            component = new b_2();
            component.build(app);
        }
        return component;
    }

    private void build(Context app) {
        this.app = app;
        x_2 executor = new x_2();
        d_2 store = new d_2(app.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE));
        k_2 forms = new k_2(L.b(new F0.a_2(new c_2(this))), executor);
        b_2 requester = new b_2();
        requester.n = executor;
        requester.p = this.p = this.q = L.b(new F0.a_2(forms));
        requester.r = this.r = this.o = L.b(new F0.a_2(new Q_2(store, requester, forms)));
        this.m = new F0.a_2(app);
        this.n = L.b(new F0.a_2(executor));
        this.s = store;
    }
}
