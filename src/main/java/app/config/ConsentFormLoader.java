/*
 * Handles the result of a consent info request for one activity. c() logs the error and loads ads
 * anyway. j() either builds and loads a consent form or, when Q_2.a() is true, goes straight to ad
 * loading. The form is wired from providers held by the activity's c3.b_2 component. Loading
 * reports to a2.b_2 on success or Y1.j on failure, and both wrap the ConsentDismissListener.
 */
package app.config;

import C0.J0_2;

import android.app.Activity;
import android.util.Log;

import c3.L;
import c3.P_2;
import c3.Q_2;

/**
 * Handles the consent info update result: loads and shows the consent form when needed, then loads ads.
 */
public final class ConsentFormLoader implements k3.c_2, k3.b_2 {

    /**
     * Used both to look up the c3.b_2 component and as the target of ad loading.
     */
    public final Activity activity;

    public ConsentFormLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void c(O3.t_2 error) {
        // Ad loading is not blocked by a failed update; it runs after the log.
        Log.w("VelvarioReklamy", "UMP info: " + error.l);
        AdIds adIds = ConfigHolder.adIds;
        ConfigHolder.loadAds(this.activity);
    }

    @Override
    public void j() {
        ConsentDismissListener listener = new ConsentDismissListener(this.activity);
        if (!((Q_2) ((L) c3.b_2.o(this.activity).r).a_4()).a()) {
            c3.k_2 formManager = (c3.k_2) ((L) c3.b_2.o(this.activity).p).a_4();
            c3.y_2.a();
            a2.b_2 loadListener = new a2.b_2(this.activity, 1, listener);
            Y1.j failureListener = new Y1.j(listener);
            formManager.getClass();
            c3.y_2.a();
            c3.l_2 formSource = (c3.l_2) formManager.c.get();
            // With no form source in formManager.c, a P_2 error with code 3 goes to
            // failureListener instead of building a form.
            if (formSource == null) {
                failureListener.j(new P_2("No available form can be built.", 3).a());
            } else {
                c3.c_2 formComponent = (c3.c_2) formManager.a.a_4();
                formComponent.getClass();
                c3.b_2 component = formComponent.a;
                F0.a_2 contextFactory = (F0.a_2) component.m;
                L contextProvider = L.b(new c3.f_2(contextFactory, 1));
                F0.a_2 formSourceFactory = new F0.a_2(formSource);
                J0_2 formReference = new J0_2(22, false);
                L executorProvider = (L) component.n;
                E0.b_2 presenterFactory = new E0.b_2((F0.a_2) component.m, contextProvider, (L) component.q,
                        (c3.d_2) component.s, formReference, executorProvider, 5);
                a2.b_2 presenterProvider = new a2.b_2(contextProvider, 2, presenterFactory);
                L formProvider = L.b(new E0.b_2((F0.a_2) component.m, (L) component.o, contextProvider,
                        executorProvider, formSourceFactory, presenterProvider, 4));
                // formReference may be bound only once; its provider is set just before a_4()
                // resolves the form and starts loading it.
                if ((L) formReference.l != null) {
                    throw new IllegalStateException();
                }
                formReference.l = formProvider;
                ((c3.i_2) formReference.a_4()).b(loadListener, failureListener);
            }
        } else {
            // A null error means the listener only loads ads, with no log line.
            listener.a(null);
        }
    }
}
