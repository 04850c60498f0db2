/*
 * Plain stand-in for the User Messaging Platform SDK (no real consent form or request): the consent request. The stand-in's answer is
 * UserMessagingPlatform.standInConsentRequired: not required makes ads requestable; required keeps
 * an obtained consent, else marks it required and leaves the form data (c3.l_2) in the form
 * manager. Then onSuccess.j().
 */
package c3;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.ump.UserMessagingPlatform;

public final class T_2 implements Runnable {
    private final b_2 requester;
    private final k3.c_2 onSuccess;

    public T_2(b_2 requester, Activity activity, R.w_2 params, k3.c_2 onSuccess, k3.b_2 onFailure, int kind) {
        this.requester = requester;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        Q_2 info = (Q_2) ((L) requester.r).a_4();
        k_2 forms = (k_2) ((L) requester.p).a_4();
        boolean required = UserMessagingPlatform.standInConsentRequired;
        SharedPreferences prefs = info.a.b;
        int status = !required ? 1 : prefs.getInt("consent_status", 0) == 3 ? 3 : 2;
        prefs.edit().putInt("consent_status", status)
                .putString("privacy_options_requirement_status", required ? "REQUIRED" : "NOT_REQUIRED").apply();
        forms.c.set(required ? new l_2() : null);
        // An obtained consent can be changed in the privacy options form at once.
        forms.d.set(status == 3 ? new i_2(null) : null);
        onSuccess.j();
    }
}
