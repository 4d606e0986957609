// Stands in for Ktor's JSON content type matcher under its minified name L8.j_2 (x = the matcher):
// application/json, or any application/…+json type.
package L8

import io.ktor.http.ContentType

class j_2 private constructor() : V8.g {
    override fun contains(contentType: ContentType): Boolean {
        if (contentType.match(ContentType.Application.Json)) return true
        val value = contentType.withoutParameters().toString()
        return value.startsWith("application/") && value.endsWith("+json")
    }

    companion object {
        @JvmField
        val x = j_2()
    }
}
