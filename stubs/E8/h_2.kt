// Stands in for io.ktor.client.HttpClientConfig under its minified name E8.h_2 (a = install): installs
// the real plugin that the plugin stand-in names into the real config.
package E8

import io.ktor.client.HttpClientConfig

class h_2(private val config: HttpClientConfig<*>) {
    fun a(plugin: PluginOf, configure: Function1<Any?, Any?>) = plugin.installInto(config, configure)

    /** A plugin stand-in: installs its real plugin, letting [configure] set the config under its stand-in name. */
    interface PluginOf {
        fun installInto(config: HttpClientConfig<*>, configure: (Any?) -> Any?)
    }
}
