// Stands in for io.ktor.util.AttributeKey under its minified name nb.b_2: holds the real key.
package nb

class b_2(@JvmField val key: io.ktor.util.AttributeKey<*>)
