/*
 * Starts loading a fullscreen ad and a rewarded ad with the application context. This happens only
 * once ConfigHolder has ad ids, its ready flag is set and settings enable ads.
 */
package app.config;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.Xc;

public final class AdsInitializer {

    public final Activity activity;

    public AdsInitializer(Activity activity) {
        this.activity = activity;
    }

    public final void initialize(s2.a_2 initCallback) {
        Context context = this.activity.getApplicationContext();
        A3.j.d(context, "getApplicationContext(...)");
        AdIds ids = ConfigHolder.adIds;
        if (ids != null && ConfigHolder.ready.get() && ConfigHolder.settings.adsEnabled) {
            // Each load needs an empty cache slot and a unit id that I3.f_2.Z does not reject. The
            // loading flag must also flip from false to true, so concurrent calls start at most
            // one load per ad type.
            if (ConfigHolder.fullscreenAd == null && !I3.f_2.Z(ids.fullscreenAdUnit) && ConfigHolder.fullscreenLoading.compareAndSet(false, true)) {
                String unitId = ids.fullscreenAdUnit;
                z2.a_2.a(context, unitId, new n2.e_2(new m.Y_2(4)), new FullscreenAdLoadCallback());
            }
            if (ConfigHolder.rewardAd == null && !I3.f_2.Z(ids.rewardAdUnit) && ConfigHolder.rewardLoading.compareAndSet(false, true)) {
                String unitId2 = ids.rewardAdUnit;
                Xc.a(context, unitId2, new n2.e_2(new m.Y_2(4)), new RewardAdLoadCallback());
            }
        }
    }
}
