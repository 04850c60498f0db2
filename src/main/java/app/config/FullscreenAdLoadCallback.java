/*
 * Keeps a loaded fullscreen ad in ConfigHolder.fullscreenAd; either outcome clears the loading
 * flag, so a later AdsInitializer pass may try again.
 */
package app.config;

import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;

public final class FullscreenAdLoadCallback extends AdLoadCallback<z2.a_2> {
    @Override
    public void onAdLoaded(z2.a_2 ad) {
        ConfigHolder.fullscreenAd = ad;
        ConfigHolder.fullscreenLoading.set(false);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.w("VelvarioReklamy", "Pełnoekranowa: " + error.message);
        ConfigHolder.fullscreenLoading.set(false);
    }
}
