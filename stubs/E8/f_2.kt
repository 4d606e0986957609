// Stands in for io.ktor.client.HttpClient under its minified name E8.f_2. The real client is a final
// class, so this holds the real one (a CIO client built by E8.j_2.a).
package E8

class f_2(@JvmField val client: io.ktor.client.HttpClient)
