// Stand-ins for Compose foundation nodes under their minified names, as app.dispatch.DispatchTask
// reads them: G_2 (a node with its focus request S = b), T (a node with its focus target S),
// E0_2 (a node keeping the overscroll configuration Y read from the composition local
// q0_2.LocalOverscrollConfiguration and the effect Z made from it), p_2 (that configuration: a
// context and three views) and o_2 (the effect made from them). Nothing is drawn here, so they only hold what they are given.
package A

import androidx.compose.runtime.CompositionLocal

class G_2(@JvmField val S: ia.a_2)

class T(@JvmField val S: q0.s_2)

class E0_2 {
    @JvmField var Y: p_2? = null
    @JvmField var Z: o_2? = null
}

object q0_2 {
    @JvmField val LocalOverscrollConfiguration = CompositionLocal { null }
}

class p_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)

class o_2(@JvmField val context: Any?, @JvmField val recyclerView: Any?, @JvmField val imageView: Any?, @JvmField val button: Any?)
