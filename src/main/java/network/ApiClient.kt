/*
 * The app's client of its maker's API: post runs ConfigFetcher (OkHttp) on the IO dispatcher and
 * gives the answer's JSON, or throws HttpException. ConfigFetcher reads the fields below.
 */
package network

import app.config.AppConfig
import app.config.ConfigFetcher
import app.config.ConsentTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ApiClient(
    @JvmField val config: AppConfig,
    @JvmField val deviceId: String,
    @JvmField val tokenSource: ConsentTask,
) {
    @JvmField val httpClient = S3.r_2(S3.q_2())

    @Suppress("UNCHECKED_CAST")
    suspend fun post(action: String, body: JSONObject): JSONObject =
        withContext(Dispatchers.IO, ConfigFetcher(this, action, body, null) as suspend CoroutineScope.() -> JSONObject)
}
