/*
 * Plain stand-in for the User Messaging Platform SDK (no real consent form or request): the consent information is the one the
 * per-app component c3.b_2 holds. standInConsentRequired is the stand-in's switch (a test sets it):
 * whether the next consent request finds consent required.
 */
package com.google.android.ump;

import android.content.Context;

public final class UserMessagingPlatform {
    public static volatile boolean standInConsentRequired;

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return (ConsentInformation) ((c3.L) c3.b_2.o(context).r).a_4();
    }
}
