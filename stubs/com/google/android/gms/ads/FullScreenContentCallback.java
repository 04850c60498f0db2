/* Plain stand-in for Google Mobile Ads' FullScreenContentCallback (no real SDK, no real ads). */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
