/* Plain stand-in for Google Mobile Ads' LoadAdError (no real SDK). */
package com.google.android.gms.ads;

public final class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
