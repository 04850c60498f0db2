/*
 * The app's own client of its maker's account API. prefs holds the account preferences (the token
 * under "token", read by ConsentTask kind 0 and sent as X-Exampleco-Token), api the ApiClient.
 * sendCode and changePassword give the server's message; refreshProfile checks the token and keeps
 * the profile; profile() is the signed-in account as kept (null when signed out).
 */
package app.config

import android.content.Context
import network.ApiClient
import org.json.JSONObject
import java.util.UUID

class AccountClient(context: Context, config: AppConfig) {
    @JvmField val prefs = context.getSharedPreferences("velvario_konto", Context.MODE_PRIVATE)!!
    @JvmField val api = ApiClient(config, deviceId(), ConsentTask(this, 0))

    private fun deviceId(): String =
        prefs.getString("urzadzenie", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("urzadzenie", it).apply() }

    private fun keep(json: JSONObject) {
        prefs.edit().putString("token", json.optString("token", prefs.getString("token", "")))
            .putInt("id", json.getInt("id")).putString("email", json.getString("email"))
            .putString("nazwa", json.getString("nazwa")).apply()
    }

    fun signOut() {
        prefs.edit().remove("token").remove("id").remove("email").remove("nazwa").apply()
    }

    fun profile(): ProfileData? =
        if (prefs.getString("token", "").isNullOrEmpty()) null
        else ProfileData(prefs.getInt("id", 0), prefs.getString("email", "")!!, prefs.getString("nazwa", "")!!)

    suspend fun signIn(email: String, haslo: String) =
        keep(api.post("logowanie", JSONObject().put("email", email).put("haslo", haslo)))

    suspend fun sendCode(email: String): String =
        api.post("kod", JSONObject().put("email", email)).getString("komunikat")

    suspend fun register(email: String, haslo: String, kod: String) =
        keep(api.post("rejestracja", JSONObject().put("email", email).put("haslo", haslo).put("kod", kod)))

    suspend fun resetPassword(email: String, kod: String, haslo: String) =
        keep(api.post("reset_hasla", JSONObject().put("email", email).put("kod", kod).put("haslo", haslo)))

    suspend fun refreshProfile() = keep(api.post("konto", JSONObject()))

    suspend fun changePassword(haslo: String, nowe: String): String =
        api.post("zmiana_hasla", JSONObject().put("haslo", haslo).put("nowe", nowe)).getString("komunikat")

    suspend fun changeEmail(email: String) = keep(api.post("zmiana_email", JSONObject().put("email", email)))
}
