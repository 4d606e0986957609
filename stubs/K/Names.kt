// Stands in for the minified Compose foundation helpers K.*: K_2.a (a drag threshold in dp) and the two
// animation bodies I_2/J_2 that WrapperHolder.animateBy launches; nothing is animated in the Compose
// stand-in, so the bodies return at once.
package K

object K_2 {
    @JvmField val a = 0f
}

class I_2(@JvmField val owner: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}

class J_2(@JvmField val owner: Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
