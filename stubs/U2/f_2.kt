// Stands in for an R8-merged lambda class under the name U2.f_2; kind 20 = Ktor ContentNegotiation's
// default matcher of a registered content type (a type matches when it matches that one).
package U2

class f_2(private val kind: Int, private val contentType: V8.f_2) : V8.g {
    override fun contains(contentType: io.ktor.http.ContentType) = contentType.match(this.contentType.real)
}
