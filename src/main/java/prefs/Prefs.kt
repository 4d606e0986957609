package prefs

import android.content.SharedPreferences
import com.priletro.realtimekhatauni.firebase.JWTokenPrefSetting
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** The app's shared preferences, set once by App.onCreate. */
object Prefs {
    /**
     * Any access before App.onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var sharedPreferences: SharedPreferences

    /** Saves the JWT sign-in settings as JSON under "jw_token_pref_setting". */
    fun saveJwTokenPrefSetting(setting: JWTokenPrefSetting) {
        // apply returns at once and writes to disk in the background.
        sharedPreferences.edit().putString("jw_token_pref_setting", Json.encodeToString(setting)).apply()
    }
}
