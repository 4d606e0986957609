// Stands in for io.ktor.client.plugins.logging.Logging under its minified name N8.n_2 (c = the plugin).
package N8

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.logging.Logging

class n_2 private constructor() : E8.h_2.PluginOf {
    override fun installInto(config: HttpClientConfig<*>, configure: (Any?) -> Any?) = config.install(Logging) {
        val settings = i()
        configure(settings)
        settings.c?.let { level = it.level }
    }

    companion object {
        @JvmField
        val c = n_2()
    }
}
