/*
 * The cache of the server's last "start" answer: the raw JSON under "k" in its preferences.
 */
package cache

import android.content.SharedPreferences
import org.json.JSONObject

class PrefsBox {
    lateinit var prefs: SharedPreferences

    fun save(json: JSONObject) {
        prefs.edit().putString("k", json.toString()).apply()
    }
}
