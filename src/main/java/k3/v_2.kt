package k3

import com.google.gson.Gson

/** The app's Gson (a): c reads a saved JSON string back into its model (history's district, tehsil, village). */
class v_2 private constructor() {
    private val gson = Gson()

    fun <T> c(type: Class<T>, json: String?): T = gson.fromJson(json, type)

    companion object {
        @JvmField
        val a = v_2()
    }
}
