// Stands in for Firebase Remote Config's ConfigContainer: a set of config values, and its builder.
package com.google.firebase.remoteconfig.internal

import org.json.JSONObject

/**
 * Holds no fetch time, unlike Firebase's ConfigContainer.
 */
class ConfigContainer private constructor(val configs: JSONObject) {
    class Builder {
        private var builderConfigsJson: JSONObject = JSONObject()

        fun replaceConfigsWith(configsJson: JSONObject): Builder {
            builderConfigsJson = configsJson
            return this
        }

        fun build() = ConfigContainer(JSONObject(builderConfigsJson.toString()))
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}
