// Stands in for a Ktor constant under its minified name j9.c_2 (a: an int flag, unset).
package j9

class c_2 private constructor() {
    companion object {
        @JvmField
        val a: Int = 0
    }
}
