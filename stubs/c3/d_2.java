/*
 * Plain stand-in for the User Messaging Platform SDK (no real consent form or request): the consent store, kept in SharedPreferences
 * as the SDK keeps it: "consent_status" (0 unknown, 1 not required, 2 required, 3 obtained) and
 * "privacy_options_requirement_status".
 */
package c3;

import android.content.SharedPreferences;

public final class d_2 {
    public final SharedPreferences b;

    public d_2(SharedPreferences b) {
        this.b = b;
    }
}
