/*
 * Keeps a loaded rewarded ad in ConfigHolder.rewardAd; either outcome clears the loading flag, so
 * a later AdsInitializer pass may try again.
 */
package app.config;

import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class RewardAdLoadCallback extends AdLoadCallback<RewardedAd> {
    @Override
    public void onAdLoaded(RewardedAd ad) {
        ConfigHolder.rewardAd = ad;
        ConfigHolder.rewardLoading.set(false);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.w("VelvarioReklamy", "Z nagrodą: " + error.message);
        ConfigHolder.rewardLoading.set(false);
    }
}
