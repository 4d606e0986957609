// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its minified
// name L8.b_2 (b = the registrations).
package L8

class b_2 {
    @JvmField
    val b: MutableList<a_2> = ArrayList()
}
