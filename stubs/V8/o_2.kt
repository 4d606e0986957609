// Stands in for io.ktor.http.HeadersBuilder under its minified name V8.o_2: holds the real builder;
// K = the check of a header value, r = the live list of a header's values.
package V8

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

class o_2(private val real: HeadersBuilder) {
    fun K(value: String) = HttpHeaders.checkHeaderValue(value)

    fun r(name: String): MutableList<String> {
        if (real.getAll(name) == null) real.appendAll(name, emptyList())
        @Suppress("UNCHECKED_CAST")
        return real.getAll(name) as MutableList<String>
    }
}
