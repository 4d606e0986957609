// Stands in for Firebase Remote Config's ConfigContainer: a set of config values, and its builder.
package configfetch

import org.json.JSONObject

class ConfigDefaults private constructor(val configs: JSONObject) {
    class Builder {
        var defaults: JSONObject = JSONObject()

        fun build() = ConfigDefaults(JSONObject(defaults.toString()))
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
