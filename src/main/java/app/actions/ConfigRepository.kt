/*
 * Holds the app's shared state. At construction it loads the theme, the tutorial flag and a cached
 * server config from preferences, and it exposes them as Compose states. Both network methods post
 * "start" and save the raw JSON. They then parse it and publish the config and any update offer.
 * Only refreshConfig also copies the ad policy into ConfigHolder, where BannerTimerTask reads it.
 */
package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import parsing.ServerConfigParser
import cache.PrefsBox
import timing.TimeStore
import O.V1_2
import H.v_2
import android.content.Context
import android.os.Build
import app.config.AppConfig
import app.config.ConfigHolder
import app.config.ServerConfig
import app.config.SettingsStore
import app.config.ThemeMode
import app.config.UpdateInfo
import app.config.HttpException
import app.config.AccountClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import org.json.JSONObject

class ConfigRepository(
    context: Context,
    val config: AppConfig,
) {
    /**
     * A robolectric fingerprint marks a test run, and then both network methods return early.
     */
    val isProduction: Boolean = Build.FINGERPRINT != "robolectric"
    val settingsStore = SettingsStore(context)
    val accountClient = AccountClient(context, config)
    val prefs = PrefsBox().also { it.prefs = context.getSharedPreferences("velvario_konfiguracja", Context.MODE_PRIVATE) }
    val timeStore = TimeStore().also { it.prefs = context.applicationContext.getSharedPreferences("velvario_czas", Context.MODE_PRIVATE) }
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * valueOf throws on a name that is not in the enum, so an unknown stored theme falls back to
     * AUTO.
     */
    private val themeMode = try {
        ThemeMode.valueOf(settingsStore.prefs.getString("motyw", ThemeMode.AUTO.name)!!)
    } catch (_: Throwable) {
        ThemeMode.AUTO
    }
    val themeState = mutableStateOf(themeMode)
    /**
     * The tutorial state starts true until the "samouczek" flag has been saved as true.
     */
    @JvmField val tutorialState: MutableState<Boolean> =
        mutableStateOf(!settingsStore.prefs.getBoolean("samouczek", false))

    /**
     * A missing or malformed cached JSON under "k" gives null, so configState starts empty instead
     * of construction failing.
     */
    private val initialServer =
        prefs.prefs.getString("k", null)?.let { json ->
            try {
                ServerConfigParser.parse(JSONObject(json))
            } catch (_: Throwable) {
                null
            }
        }
    val configState = mutableStateOf<ServerConfig?>(initialServer)
    @JvmField val updateState = mutableStateOf<UpdateInfo?>(null)

    @JvmField val snackbarHostState = v_2(17)

    /** Only production runs keep refreshing the config in the background. */
    val autoRefresh: Boolean get() = isProduction

    suspend fun loadConfig() = refreshConfig()

    suspend fun refreshLoop() {
        while (true) {
            delay(6 * 60 * 60 * 1000L)
            refreshConfig()
        }
    }

    suspend fun showMessage(message: String) {
        // Blank messages are dropped, and any other message is queued through snackbarHostState.z.
        if (message.isBlank()) return
        snackbarHostState.z(V1_2(message, 1, null, false))
    }

    /**
     * Returns null when not in production or when the request fails, and otherwise whether an
     * update is offered. Unlike refreshConfig, it sends "reczne" true, leaves
     * ConfigHolder.adPolicy alone and does nothing special on 401.
     */
    suspend fun checkForUpdate(): Boolean? {
        if (!isProduction) return null
        val json =
            try {
                accountClient.api.post(
                    "start",
                    JSONObject()
                        .put("android", Build.VERSION.RELEASE)
                        .put("reczne", true),
                )
            } catch (_: Throwable) {
                return null
            }
        prefs.save(json)
        val config = ServerConfigParser.parse(json)
        configState.value = config
        val info = updateInfoFor(config)
        updateState.value = info
        return info != null
    }

    suspend fun refreshConfig() {
        if (!isProduction) return
        val json =
            try {
                accountClient.api.post(
                    "start",
                    JSONObject().put("android", Build.VERSION.RELEASE),
                )
            } catch (e: Throwable) {
                // A 401 calls accountClient.signOut() before giving up, and any other failure
                // leaves every state unchanged.
                if (e is HttpException && e.code == 401) {
                    accountClient.signOut()
                }
                return
            }
        prefs.save(json)
        val config = ServerConfigParser.parse(json)
        configState.value = config
        ConfigHolder.adPolicy = config.adPolicy
        updateState.value = updateInfoFor(config)
    }

    /**
     * The checks run in order: a Google Play build never gets an offer, then a versionCode that is
     * not newer gets none, then an empty apkUrl gets none. Example: installed 40, server 42,
     * minCode 41 gives a forced offer, while minCode 40 gives an unforced one.
     */
    private fun updateInfoFor(config: ServerConfig): UpdateInfo? =
        when {
            this.config.isGooglePlay() -> null
            config.versionCode <= this.config.versionCode -> null
            config.apkUrl.isEmpty() -> null
            else ->
                UpdateInfo(
                    config.version,
                    config.versionCode,
                    config.changes,
                    config.apkUrl,
                    config.sha256,
                    config.size,
                    config.minCode > this.config.versionCode,
                )
        }
}
