/*
 * Plain stand-in for the User Messaging Platform SDK (no real consent form or request): factories. Kind 5 (context, application,
 * form manager, store, form reference, executor) makes the presenter: it records the consent as
 * obtained and keeps the form as the privacy options form. Kind 4 (context, consent information,
 * application, executor, form data, presenter provider) makes the form (c3.i_2).
 */
package E0;

public final class b_2 implements c3.Provider {
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final int kind;

    public b_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object a_4() {
        if (kind == 4) {
            return new c3.i_2((Runnable) ((c3.Provider) f).a_4());
        }
        c3.d_2 store = (c3.d_2) d;
        C0.J0_2 form = (C0.J0_2) e;
        c3.L forms = (c3.L) c;
        return (Runnable) () -> {
            store.b.edit().putInt("consent_status", 3).apply();
            ((c3.k_2) forms.a_4()).d.set(form.a_4());
        };
    }
}
