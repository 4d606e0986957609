// Stands in for io.ktor.client.plugins.logging.LoggingConfig under its minified name N8.i (c = level);
// what the block sets goes into the real config.
package N8

class i {
    @JvmField
    var c: e_2? = null
}
