/*
 * Plain stand-in for Google Mobile Ads' InterstitialAd (no real SDK): a is the static load, which
 * answers as MobileAds.standInLoadsSucceed says; show displays nothing and reports the ad closed.
 */
package z2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;

public final class a_2 {
    public final String adUnitId;
    private FullScreenContentCallback callback;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, n2.e_2 request, AdLoadCallback<a_2> callback) {
        MobileAds.standInLoad(new a_2(adUnitId), callback);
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
