/*
 * Plain stand-in for Google Mobile Ads (no real SDK): a is RewardedAd.load, which answers as
 * MobileAds.standInLoadsSucceed says.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class Xc {
    private Xc() {
    }

    public static void a(Context context, String adUnitId, n2.e_2 request, AdLoadCallback<RewardedAd> callback) {
        MobileAds.standInLoad(new RewardedAd(adUnitId), callback);
    }
}
