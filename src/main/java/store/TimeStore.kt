/*
 * The time store (timing.TimeStore is the same thing under its other name; ConfigContinuation is
 * load's frame): the server's clock and its difference from the device's, in the preferences
 * ConfigRepository hands it ("velvario_czas").
 */
package store

import android.content.SharedPreferences
import network.ApiClient
import org.json.JSONObject

open class TimeStore {
    var prefs: SharedPreferences? = null

    suspend fun load(api: ApiClient) {
        val json = api.post("czas", JSONObject())
        val server = json.getLong("czas")
        prefs!!.edit().putLong("czas", server).putLong("roznica", server - System.currentTimeMillis()).apply()
    }
}
