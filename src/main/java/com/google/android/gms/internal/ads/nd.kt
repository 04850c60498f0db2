/*
 * The app's own client of its maker's account API (its package is as the code names it). l holds
 * the account preferences (the token under "token", read by ConsentTask kind 0 and sent as
 * X-Exampleco-Token), m the ApiClient. The calls, by their callers:
 * n sign in; i send a code to an e-mail (registration or reminder), giving the server's message;
 * e register with that code; p set a new password with that code; m check the token and keep the
 * profile; q change the password, giving the server's message; j change the e-mail; l() sign out;
 * profil() the signed-in account as kept (null when signed out).
 */
package com.google.android.gms.internal.ads

import android.content.Context
import app.config.AppConfig
import app.config.ProfileData
import app.config.ConsentTask
import network.ApiClient
import org.json.JSONObject
import java.util.UUID

class nd(context: Context, config: AppConfig) {
    @JvmField val l = context.getSharedPreferences("velvario_konto", Context.MODE_PRIVATE)!!
    @JvmField val m = ApiClient(config, deviceId(), ConsentTask(this, 0))

    private fun deviceId(): String =
        l.getString("urzadzenie", null) ?: UUID.randomUUID().toString().also { l.edit().putString("urzadzenie", it).apply() }

    private fun keep(json: JSONObject) {
        l.edit().putString("token", json.optString("token", l.getString("token", "")))
            .putInt("id", json.getInt("id")).putString("email", json.getString("email"))
            .putString("nazwa", json.getString("nazwa")).apply()
    }

    fun l() {
        l.edit().remove("token").remove("id").remove("email").remove("nazwa").apply()
    }

    fun profil(): ProfileData? =
        if (l.getString("token", "").isNullOrEmpty()) null
        else ProfileData(l.getInt("id", 0), l.getString("email", "")!!, l.getString("nazwa", "")!!)

    suspend fun n(email: String, haslo: String) =
        keep(m.post("logowanie", JSONObject().put("email", email).put("haslo", haslo)))

    suspend fun i(email: String): String =
        m.post("kod", JSONObject().put("email", email)).getString("komunikat")

    suspend fun e(email: String, haslo: String, kod: String) =
        keep(m.post("rejestracja", JSONObject().put("email", email).put("haslo", haslo).put("kod", kod)))

    suspend fun p(email: String, kod: String, haslo: String) =
        keep(m.post("reset_hasla", JSONObject().put("email", email).put("kod", kod).put("haslo", haslo)))

    suspend fun m() = keep(m.post("konto", JSONObject()))

    suspend fun q(haslo: String, nowe: String): String =
        m.post("zmiana_hasla", JSONObject().put("haslo", haslo).put("nowe", nowe)).getString("komunikat")

    suspend fun j(email: String) = keep(m.post("zmiana_email", JSONObject().put("email", email)))
}
