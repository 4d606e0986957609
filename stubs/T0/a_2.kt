// Stand-in for Compose UI's OnPositioned dispatch holder under its minified name T0.a_2 (g = the
// pending callback; dispatch).
package T0

abstract class a_2 {
    @JvmField var g: Any? = null
    abstract fun dispatch()
}
