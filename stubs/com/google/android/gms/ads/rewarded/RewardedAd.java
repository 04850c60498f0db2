/*
 * Plain stand-in for Google Mobile Ads' RewardedAd (no real SDK): show displays nothing and reports
 * the ad closed. Its load is Xc.a.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class RewardedAd {
    public final String adUnitId;
    private FullScreenContentCallback callback;

    public RewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback cb = callback;
        if (cb != null) {
            new Handler(Looper.getMainLooper()).post(cb::onAdDismissedFullScreenContent);
        }
    }
}
