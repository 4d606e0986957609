// Stand-ins for Compose UI node pieces under their minified names, as app.dispatch.DispatchTask
// reads them: J_2 (LayoutNode: its children p, isPlaced, its modifier chain nodes with its head,
// its layoutDelegate with the measure/lookahead pass delegates' flags W/Q; requestRemeasure),
// c_2 (a focus-aware Modifier.Node: K0 = its focus event) and f_2 (DelegatableNode helpers:
// currentValueOf, invalidateDraw/Layout/Semantics). Nothing is measured or drawn here,
// so the invalidations and remeasure requests have nothing to do.
package K0

import androidx.compose.runtime.CompositionLocal

abstract class J_2 {
    class Chain { @JvmField var head: Any? = null }
    class MeasurePass { @JvmField var W = false }
    class LookaheadPass { @JvmField var Q = false }
    class Delegate {
        @JvmField val measurePassDelegate = MeasurePass()
        @JvmField var lookaheadPassDelegate: LookaheadPass? = null
    }

    @JvmField val nodes = Chain()
    @JvmField val layoutDelegate = Delegate()

    abstract fun p(): Any?
    abstract fun isPlaced(): Boolean

    companion object {
        @JvmStatic fun requestRemeasure(node: J_2, forceRequest: Boolean, defaults: Int) {}
    }
}

abstract class c_2 : l0.q_2() {
    abstract fun K0()
}

object f_2 {
    /**
     * Gives the local's default, unlike Compose, which reads the value provided there.
     */
    @JvmStatic fun currentValueOf(node: Any?, local: Any?): Any? = (local as? CompositionLocal)?.defaultValue()
    @JvmStatic fun invalidateDraw(node: Any?) {}
    @JvmStatic fun invalidateLayout(node: Any?) {}
    @JvmStatic fun invalidateSemantics(node: Any?) {}
}
