/*
 * Plain stand-in for Google Mobile Ads' banner AdView (no real SDK): an empty 50 dp strip that
 * shows no real ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public final class AdView extends View {
    public String adUnitId;

    public AdView(Context context) {
        super(context);
        setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(n2.e_2 request) {
    }
}
