// Stands in for io.ktor.http.ContentType under its minified name V8.f_2. The real one is final, so
// this holds it; equality and text are the real one's.
package V8

class f_2(@JvmField val real: io.ktor.http.ContentType) : C3.d_2 {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
