// Stand-ins for Compose UI draw nodes under their minified names: d_2 (holds d) and g (I0 = its
// content callback).
package D0

class d_2(@JvmField val d: Any?)

abstract class g {
    abstract fun I0(): Any?
}
