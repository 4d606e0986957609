// Stands in for io.ktor.client.plugins.logging.LogLevel under its minified name N8.e_2.
package N8

import io.ktor.client.plugins.logging.LogLevel

enum class e_2(val level: LogLevel) {
    INFO(LogLevel.INFO),
}
