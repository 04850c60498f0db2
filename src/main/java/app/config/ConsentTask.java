/*
 * Runs one small deferred job picked by kind and returns its result from a(). The longest path is
 * kind 1. It looks up the c3 consent info and form holders for the activity. Depending on their
 * state, it either posts a c3.j that wraps a ConsentDismissCallback to handler c3.y_2.a with
 * selector 0–3, starts one retry task, or shows the form. Every kind-1 path ends by returning
 * m3.l_2.a. The result of a() depends only on kind and source, so one instance can be reused.
 */
package app.config;

import C0.J0_2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import c3.L;
import c3.Q_2;
import c3.T_2;


import java.util.List;

/**
 * Deferred task whose work is chosen by {@code kind}: 0 reads the stored token, 1 shows the
 * privacy options form for an activity, 2 returns a list's size, anything else converts the
 * string with {@code R.d_2.J}.
 */
public final class ConsentTask implements z3.a_2 {

    /**
     * Any value other than 0, 1 or 2 falls through to the string conversion in the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: AccountClient for 0, Context for 1, List for 2, String
     * otherwise; a mismatch throws ClassCastException inside a().
     */
    public final Object source;

    public ConsentTask(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                String string = ((AccountClient) source).prefs.getString("token", "");
                // The extra null check keeps the result non-null even if getString hands back
                // null.
                return string != null ? string : "";
            case 1:
                Context context = (Context) source;
                // A non-Activity context, such as an application context, skips the whole flow and
                // still returns the unit value.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    AdIds adIds = ConfigHolder.adIds;
                    // When the form finishes, the callback loads ads and then runs UnitResult(0).
                    ConsentDismissCallback callback = new ConsentDismissCallback(activity, new UnitResult(0));
                    c3.k_2 form = (c3.k_2) ((L) c3.b_2.o(activity).p).a_4();
                    // Calling getClass() throws NullPointerException here if form is null, before
                    // any further work.
                    form.getClass();
                    c3.y_2.a();
                    Q_2 consentInfo = (Q_2) ((L) c3.b_2.o(activity).r).a_4();
                    // Without consent info, selector 0 is posted and nothing else happens.
                    if (consentInfo == null) {
                        c3.y_2.a.post(new c3.j(callback, 0));
                    } else if (consentInfo.c.c.get() == null && (consentInfo.b() ? c.l_2.z(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN")) : 1) != 2) {
                        // Reached when consentInfo.c.c is empty and the status is not 2; if b() is
                        // false the status counts as 1, so 1 != 2 enters this branch.
                        c3.y_2.a.post(new c3.j(callback, 1));
                        if (consentInfo.b()) {
                            boolean retryInProgress;
                            // g is read and written only under lock e; once it is set to true, a
                            // later call skips the retry and only logs.
                            synchronized (consentInfo.e) {
                                retryInProgress = consentInfo.g;
                            }
                            if (!retryInProgress) {
                                synchronized (consentInfo.e) {
                                    consentInfo.g = true;
                                }
                                R.w_2 callbackHandler = consentInfo.h;
                                J0_2 successListener = new J0_2(consentInfo, 23);
                                Y1.j failureListener = new Y1.j(consentInfo);
                                c3.b_2 loader = consentInfo.b;
                                loader.getClass();
                                // T_2 runs on the loader's executor n, and returning here skips
                                // the warning below.
                                T_2 task = new T_2(loader, activity, callbackHandler, successListener, failureListener, 0);
                                ((c3.x_2) loader.n).execute(task);
                                return m3.l_2.a;
                            }
                        }
                        // Reached when b() is false or a retry is already in progress; nothing is
                        // requested, only the two flags are logged.
                        boolean canRequest = consentInfo.b();
                        boolean retryInProgress;
                        synchronized (consentInfo.e) {
                            retryInProgress = consentInfo.g;
                        }
                        Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + canRequest + ", retryRequestIsInProgress=" + retryInProgress);
                    } else {
                        // Same status test as above, but here a status of 2 posts selector 2
                        // instead of showing a form.
                        boolean required = (consentInfo.b() ? c.l_2.z(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN")) : 1) == 2;
                        if (required) {
                            c3.y_2.a.post(new c3.j(callback, 2));
                        } else {
                            c3.i_2 formShower = (c3.i_2) form.d.get();
                            // An empty form.d posts selector 3; otherwise the form is shown with
                            // callback, and C0.z_2 is queued on form.b afterwards.
                            if (formShower == null) {
                                c3.y_2.a.post(new c3.j(callback, 3));
                            } else {
                                formShower.a(activity, callback);
                                C0.z_2 runnable = new C0.z_2(form, 11);
                                form.b.execute(runnable);
                            }
                        }
                    }
                }
                return m3.l_2.a;
            case 2:
                // A null list throws NullPointerException rather than returning 0.
                return Integer.valueOf(((List) source).size());
            default:
                return R.d_2.J((String) source, R.S_2.p);
        }
    }
}
