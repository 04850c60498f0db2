/*
 * Plain stand-in for Google Mobile Ads' MobileAds (no real SDK, shows no real ads): initialize
 * completes at once on the main thread. standInLoadsSucceed is the stand-in's switch (a test sets
 * it): whether ad loads succeed or fail with "No fill".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static volatile boolean standInLoadsSucceed = true;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new s2.a_2()));
    }

    /** The stand-in's load: answers the callback later on the main thread, as the SDK does. */
    public static <T> void standInLoad(T ad, AdLoadCallback<T> callback) {
        boolean ok = standInLoadsSucceed;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(new LoadAdError(3, "No fill."));
            }
        });
    }
}
