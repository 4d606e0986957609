// Stands in for a minified emitter holder I9.b_2 (y = the emitter, d = its disposable).
package I9

open class b_2(@JvmField var y: Any?) {
    @JvmField var d: Any? = null
}
