/* Plain stand-in for Google Mobile Ads' OnInitializationCompleteListener (no real SDK). */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(s2.a_2 status);
}
