/*
 * Reads the "start" answer (or its cached copy) into a ServerConfig. Missing fields take empty
 * defaults, so an older cached answer still parses.
 */
package parsing

import app.config.AdPolicy
import app.config.OtherApp
import app.config.ServerConfig
import org.json.JSONObject

/**
 * Reads only with opt methods, so a missing key never throws. Only the element reads inside the
 * two arrays can throw.
 */
object ServerConfigParser {
    fun parse(json: JSONObject): ServerConfig {
        val features = ArrayList<String>()
        json.optJSONArray("funkcjePlatne")?.let { for (i in 0 until it.length()) features.add(it.getString(i)) }
        val apps = ArrayList<OtherApp>()
        json.optJSONArray("inneAplikacje")?.let {
            for (i in 0 until it.length()) {
                // An array element that is not a JSON object makes getJSONObject throw, which
                // fails the whole parse.
                val app = it.getJSONObject(i)
                apps.add(OtherApp(app.optString("nazwa"), app.optString("opis"), app.optString("adres")))
            }
        }
        // A missing zasadyReklam object becomes an empty one, so the policy gets the defaults
        // below: enabled true, banner true, 10 and 1.
        val ads = json.optJSONObject("zasadyReklam") ?: JSONObject()
        val policy = AdPolicy(
            ads.optBoolean("wlaczone", true),
            ads.optBoolean("baner", true),
            ads.optInt("opoznienieSek", 10),
            ads.optInt("odstepMin", 1),
        )
        // Keys with no explicit default take org.json's: "" for strings, 0 for numbers, false for
        // booleans. reklamy falls back to true instead.
        return ServerConfig(
            json.optString("wersja"),
            json.optInt("wersjaKod"),
            json.optInt("minKod"),
            json.optString("urlApk"),
            json.optString("sha256"),
            json.optLong("rozmiar"),
            json.optString("zmiany"),
            json.optString("sklep"),
            json.optBoolean("premium"),
            json.optDouble("premiumCena", 0.0),
            json.optBoolean("reklamy", true),
            features,
            apps,
            policy,
        )
    }
}
