/*
 * Used by ConsentTask with UnitResult(0) as onDone.
 */
package app.config;

import android.app.Activity;
import android.util.Log;

/**
 * Loads ads once the privacy options form is dismissed, then runs {@code onDone}.
 */
public final class ConsentDismissCallback implements k3.a_2 {

    public final Activity activity;
    /**
     * Invoked after loadAds on every call, whether or not an error was passed; its return value is
     * ignored.
     */
    public final z3.a_2 onDone;

    public ConsentDismissCallback(Activity activity, z3.a_2 onDone) {
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public void a(O3.t_2 error) {
        if (error != null) {
            Log.w("VelvarioReklamy", "UMP: " + error.l);
        }
        AdIds adIds = ConfigHolder.adIds;
        ConfigHolder.loadAds(this.activity);
        onDone.a();
    }
}
