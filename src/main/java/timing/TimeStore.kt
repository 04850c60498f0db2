/*
 * Preferences "velvario_czas", which ConfigRepository hands it at construction (the account job
 * adds the sync with the server).
 */
package timing

import android.content.SharedPreferences

class TimeStore {
    var prefs: SharedPreferences? = null
}
