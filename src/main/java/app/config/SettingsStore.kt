/*
 * The app's own settings in preferences "velvario_ustawienia": the theme ("motyw") and whether
 * the first-run tutorial was finished ("samouczek").
 */
package app.config

import android.content.Context
import android.content.SharedPreferences

class SettingsStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("velvario_ustawienia", Context.MODE_PRIVATE)
}
