// Stands in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under its minified name J8.g:
// b = its real url builder, a = its real headers (as V8.o_2).
package J8

import io.ktor.client.plugins.DefaultRequest

class g(builder: DefaultRequest.DefaultRequestBuilder) {
    @JvmField
    val b: io.ktor.http.URLBuilder = builder.url

    @JvmField
    val a = V8.o_2(builder.headers)
}
