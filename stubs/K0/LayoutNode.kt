// Stand-ins for Compose UI node pieces under their minified names, as app.dispatch.DispatchTask
// reads them: J_2 (LayoutNode: its children p, whether it is placed r, its modifier chain c0 with
// head C, its layout delegate d0 with the measure/lookahead pass flags; W = requestRemeasure),
// c_2 (a focus-aware Modifier.Node: K0 = its focus event) and f_2 (DelegatableNode helpers:
// i = currentValueOf, m/n/o = invalidate draw/layout/semantics). Nothing is measured or drawn here,
// so the invalidations and remeasure requests have nothing to do.
package K0

import androidx.compose.runtime.CompositionLocal

abstract class J_2 {
    class Chain { @JvmField var C: Any? = null }
    class MeasurePass { @JvmField var W = false }
    class LookaheadPass { @JvmField var Q = false }
    class Delegate {
        @JvmField val p = MeasurePass()
        @JvmField var q: LookaheadPass? = null
    }

    @JvmField val c0 = Chain()
    @JvmField val d0 = Delegate()

    abstract fun p(): Any?
    abstract fun r(): Boolean

    companion object {
        @JvmStatic fun W(node: J_2, forceRequest: Boolean, defaults: Int) {}
    }
}

abstract class c_2 : l0.q_2() {
    abstract fun K0()
}

object f_2 {
    @JvmStatic fun i(node: Any?, local: Any?): Any? = (local as? CompositionLocal)?.defaultValue()
    @JvmStatic fun m(node: Any?) {}
    @JvmStatic fun n(node: Any?) {}
    @JvmStatic fun o(node: Any?) {}
}
