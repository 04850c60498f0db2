/*
 * a() ends the consent form flow for one activity. It logs error.l under tag VelvarioReklamy when an
 * error is given, then calls ConfigHolder.loadAds, so both outcomes lead to ads.
 */
package app.config;

import android.app.Activity;
import android.util.Log;

/**
 * Loads ads once the consent form is dismissed, logging any form error.
 */
public final class ConsentDismissListener implements k3.a_2 {

    public final Activity activity;

    public ConsentDismissListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(O3.t_2 error) {
        if (error != null) {
            Log.w("VelvarioReklamy", "UMP: " + error.l);
        }
        AdIds adIds = ConfigHolder.adIds;
        ConfigHolder.loadAds(this.activity);
    }
}
