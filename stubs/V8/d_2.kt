// Stands in for io.ktor.http.ContentType.Application under its minified name V8.d_2 (a = Json).
package V8

class d_2 private constructor() {
    companion object {
        @JvmField
        val a = f_2(io.ktor.http.ContentType.Application.Json)
    }
}
