// Stands in for io.ktor.http.URLParserKt under its minified name V8.D (b = URLBuilder.takeFrom(String)).
package V8

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object D {
    @JvmStatic
    fun b(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
