// Stands in for io.ktor.client.plugins.HttpTimeout under its minified name J8.a0_2 (b = the plugin).
package J8

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout

class a0_2 private constructor() : E8.h_2.PluginOf {
    override fun installInto(config: HttpClientConfig<*>, configure: (Any?) -> Any?) = config.install(HttpTimeout) {
        val settings = W_2()
        configure(settings)
        requestTimeoutMillis = settings.a
        connectTimeoutMillis = settings.b
        socketTimeoutMillis = settings.c
    }

    companion object {
        @JvmField
        val b = a0_2()
    }
}
