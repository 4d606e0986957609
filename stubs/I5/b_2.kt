// Stands in for an R8-merged library class; here: Float.coerceAtMost (l).
package I5

object b_2 {
    @JvmStatic
    fun l(value: Float, max: Float): Float = value.coerceAtMost(max)


    // An app composable R8 merged into this class, named only by the restart lambda
    // app.evnetor.ui.ComposableSwitch; nothing in the app composes it, so it emits nothing.
    @JvmStatic
    fun e(changed: Int, composer: Any?) {
    }

    // n = Float.coerceIn(minimumValue, maximumValue).
    @JvmStatic
    fun n(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)
}
