/*
 * Plain stand-in for the User Messaging Platform SDK (no real consent form or request): ConsentInformation. a(): ads may be requested
 * (consent obtained or not required); b(): an update was requested; c: the form manager; g, under
 * lock e: a retry is running; h: the last request's parameters.
 */
package c3;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public final class Q_2 implements ConsentInformation {
    public final d_2 a;
    public final b_2 b;
    public final k_2 c;
    public final Object e = new Object();
    public boolean g;
    public R.w_2 h;
    private volatile boolean requested;

    Q_2(d_2 a, b_2 b, k_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public boolean a() {
        int status = a.b.getInt("consent_status", 0);
        return status == 1 || status == 3;
    }

    public boolean b() {
        return requested;
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params, k3.c_2 onSuccess, k3.b_2 onFailure) {
        h = params;
        requested = true;
        ((x_2) b.n).execute(new T_2(b, activity, params, onSuccess, onFailure, 0));
    }

    @Override
    public boolean canRequestAds() {
        return a();
    }

    @Override
    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return PrivacyOptionsRequirementStatus.valueOf(b() ? a.b.getString("privacy_options_requirement_status", "UNKNOWN") : "UNKNOWN");
    }
}
