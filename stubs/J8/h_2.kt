// Stands in for io.ktor.client.plugins.DefaultRequest under its minified name J8.h_2 (b = the plugin);
// the block sees the real DefaultRequestBuilder as J8.g.
package J8

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest

class h_2 private constructor() : E8.h_2.PluginOf {
    override fun installInto(config: HttpClientConfig<*>, configure: (Any?) -> Any?) =
        config.install(DefaultRequest) { configure(g(this)) }

    companion object {
        @JvmField
        val b = h_2()
    }
}
