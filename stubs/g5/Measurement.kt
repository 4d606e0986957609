// Stands in for Google Analytics for Firebase (measurement) service internals under their minified names
// g5.*: the service (k0_2: E = its stored state, F = its log, M = its event sink, a = enabled, n = its
// session helper; i/j/k = the checks that a component exists), the session worker (l1_2), the consent
// state (u0_2) and its parser from one character (x0_2.c).
package g5

interface k0_2 {
    val E: Storage
    val F: Log
    val M: Events
    fun a(): Boolean
    fun n(): Session

    interface Flag { fun a(value: Boolean); fun b(): Boolean }
    interface LongValue { fun b(value: Long) }
    interface StringValue { fun u(): String? }
    interface Storage {
        val K: Flag
        val O: LongValue
        val P: LongValue
        val U: StringValue
        fun W(time: Long): Boolean
    }
    interface Logger { fun i(message: String); fun j(value: Long, message: String) }
    interface Log { val L: Logger }
    interface Events {
        fun h0(time: Long, value: Long, origin: String, name: String)
        fun Y(time: Long, params: android.os.Bundle, origin: String, name: String)
    }
    interface Session { fun U() }

    companion object {
        @JvmStatic fun i(component: Any?) { checkNotNull(component) { "Component not created" } }
        @JvmStatic fun j(component: Any?) { checkNotNull(component) { "Component not created" } }
        @JvmStatic fun k(component: Any?) { checkNotNull(component) { "Component not created" } }
    }
}

interface l1_2 {
    val y: Any?
    fun N()
    fun Q()
}

enum class u0_2 { UNINITIALIZED, DENIED, GRANTED }

object x0_2 {
    @JvmStatic fun c(c: Char): u0_2 = when (c) {
        '+' -> u0_2.GRANTED
        '0' -> u0_2.DENIED
        else -> u0_2.UNINITIALIZED
    }
}
