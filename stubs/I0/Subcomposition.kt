// Stand-ins for Compose UI's SubcomposeLayoutState (d0_2: a = its state; its root node, K the
// child count last seen, nodeToNodeState the map of node states, metadata and values as a
// ScatterMap keeps them) and a node's state (w_2: forceRecompose), under their minified names.
package I0

interface d0_2 {
    class Slots(@JvmField val metadata: LongArray, @JvmField val values: Array<Any?>)
    class State(@JvmField val root: K0.J_2, @JvmField val nodeToNodeState: Slots) { @JvmField var K = 0 }

    fun a(): State
}

class w_2 { @JvmField var forceRecompose = false }
