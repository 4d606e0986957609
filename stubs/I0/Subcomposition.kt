// Stand-ins for Compose UI's SubcomposeLayoutState (d0_2: a = its state; x the root node, K the
// child count last seen, C the map of node states, metadata a and values c as a ScatterMap keeps
// them) and a node's state (w_2: d = forceRecompose), under their minified names.
package I0

interface d0_2 {
    class Slots(@JvmField val a: LongArray, @JvmField val c: Array<Any?>)
    class State(@JvmField val x: K0.J_2, @JvmField val C: Slots) { @JvmField var K = 0 }

    fun a(): State
}

class w_2 { @JvmField var d = false }
