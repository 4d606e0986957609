// Stands in for a Ktor list constant under its minified name V8.r_2 (a: the accepted content types by
// default, none).
package V8

class r_2 private constructor() {
    companion object {
        @JvmField
        val a: List<f_2> = emptyList()
    }
}
