// Stands in for an R8-merged lambda class under the name U2.f_2; kind 20 = Ktor ContentNegotiation's
// default matcher of a registered content type (a type matches when it matches that one).
package U2

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher

class f_2(private val kind: Int, private val contentType: ContentType) : ContentTypeMatcher {
    override fun contains(contentType: ContentType) = contentType.match(this.contentType)
}
