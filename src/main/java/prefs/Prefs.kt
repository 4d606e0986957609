package prefs

import android.content.SharedPreferences
import com.priletro.realtimekhatauni.firebase.JWTokenPrefSetting
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * The app's shared preferences, set once by App.onCreate. Java reads the holder as
 * AppPreferences.sharedPreferences; Kotlin as Prefs.prefs or Prefs.sharedPreferences.
 */
object AppPreferences {
    lateinit var sharedPreferences: SharedPreferences
}

object Prefs {
    var prefs: SharedPreferences
        get() = AppPreferences.sharedPreferences
        set(value) {
            AppPreferences.sharedPreferences = value
        }

    val sharedPreferences: SharedPreferences get() = prefs

    /** Saves the JWT sign-in settings as JSON under "jw_token_pref_setting". */
    fun saveJwTokenPrefSetting(setting: JWTokenPrefSetting) {
        prefs.edit().putString("jw_token_pref_setting", Json.encodeToString(setting)).apply()
    }
}
