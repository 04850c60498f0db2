/*
 * Holds the ad preferences (first start, session count, last banner time).
 */
package storage

import android.content.SharedPreferences

class PrefsHolder(val prefs: SharedPreferences)
