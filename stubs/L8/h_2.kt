// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation under its minified name
// L8.h_2 (c = the plugin): the registrations the block adds to L8.b_2 go into the real config.
package L8

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

class h_2 private constructor() : E8.h_2.PluginOf {
    override fun installInto(config: HttpClientConfig<*>, configure: (Any?) -> Any?) = config.install(ContentNegotiation) {
        val settings = b_2()
        configure(settings)
        settings.b.forEach { register(it.contentType.real, it.converter, it.matcher) {} }
    }

    companion object {
        @JvmField
        val c = h_2()
    }
}
