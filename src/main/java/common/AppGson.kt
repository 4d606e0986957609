package common

import com.google.gson.Gson

/** The app's Gson (shared): fromJson reads a saved JSON string back into its model (history's district, tehsil, village). */
class AppGson private constructor() {
    private val gson = Gson()

    /**
     * Gson returns null for null or empty input, so the result can be null despite T.
     */
    fun <T> fromJson(type: Class<T>, json: String?): T = gson.fromJson(json, type)

    companion object {
        @JvmField
        val shared = AppGson()
    }
}
