package app.config

import android.content.Context
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.priletro.realtimekhatauni.firebase.JWTokenRemoteConfigSetting
import java.io.IOException
import kotlinx.serialization.json.Json

/**
 * The remote config defaults the app sets at start, and the JWT sign-in settings read from remote
 * config (key "jwt_config_setting").
 */
object RemoteConfigDefaults {
    /**
     * Unknown keys are skipped, so remote config may hold fields the settings class lacks without
     * failing decoding.
     */
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    /**
     * The credential templates are "---"-separated parts "kind~~value" (MainActivity.expandTemplate):
     * user name = sub part + "_" + date + "_" + four random digits; password = sub part + "@" + date.
     */
    @JvmField
    val defaults: MutableMap<String, Any> = hashMapOf(
        "jwt_config_username_str" to "inputStr~~---sep~~_---date~~yyyyMMdd---sep~~_---random~~4",
        "jwt_config_password_str" to "inputStr~~---sep~~@---date~~ddMMyyyy",
        "jwt_config_setting" to """{"usernameSubPart":"rtkuser","passwordSubPart":"rtkpass","encryptionKey":"k7Qm2Xw9Lp4Rt8Zc","jwTokenExpirationMinutes":55,"hashInputSaltRoundNumber":9}""",
        "rtk_district_list" to """[{"district_name":"आगरा","district_code_census":"146","district_name_english":"Agra"},""" +
            """{"district_name":"लखनऊ","district_code_census":"157","district_name_english":"Lucknow"},""" +
            """{"district_name":"वाराणसी","district_code_census":"197","district_name_english":"Varanasi"}]""",
        "contact_us_email" to "contact@example.com",
        "land_type_list_url" to "https://upbhulekh.gov.in/"
    )

    /** The asset's text, or [fallback] when it cannot be read. */
    @JvmStatic
    fun readAssetText(context: Context, name: String, fallback: String): String =
        try {
            // use closes the stream even when readText throws; a missing asset makes open throw an
            // IOException, which also yields the fallback.
            context.assets.open(name).bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            // Only IOException is caught; any other error still propagates.
            fallback
        }

    /** The JWT sign-in settings remote config holds under "jwt_config_setting". */
    @JvmStatic
    fun jwTokenRemoteConfigSetting(): JWTokenRemoteConfigSetting =
        json.decodeFromString(JWTokenRemoteConfigSetting.serializer(), Firebase.remoteConfig.getString("jwt_config_setting"))
}
