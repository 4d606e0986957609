package app.config

import com.priletro.realtimekhatauni.firebase.JWTokenPrefSetting
import kotlinx.serialization.json.Json
import prefs.Prefs

/**
 * The JWT sign-in settings as MainActivity saved them through Prefs.
 */
object AppConfig {
    fun get(): JWTokenPrefSetting {
        // A missing key fails here instead of yielding defaults, so this must run only after the
        // settings are saved.
        val saved = Prefs.sharedPreferences.getString("jw_token_pref_setting", null)
            ?: throw IllegalStateException("No JWT settings saved")
        // Uses the default Json, so an unknown key in the saved text makes decoding throw.
        return Json.decodeFromString(JWTokenPrefSetting.serializer(), saved)
    }
}
