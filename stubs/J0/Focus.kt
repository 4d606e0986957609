// Stand-ins for Compose UI's FocusInvalidationManager (d_2: f = invalidation scheduled; d/e the
// focus target nodes and their owners, b/c the other focus nodes and theirs; b = collect the focus
// nodes of a node) and the owner it pairs with them (g), under their minified names.
package J0

import androidx.compose.runtime.collection.MutableVector


class g

class d_2 {
    @JvmField var f = false
    @JvmField val d = MutableVector(arrayOfNulls(16))
    @JvmField val e = MutableVector(arrayOfNulls(16))
    @JvmField val b = MutableVector(arrayOfNulls(16))
    @JvmField val c = MutableVector(arrayOfNulls(16))

    companion object {
        @JvmStatic fun b(node: l0.q_2, owner: g, found: HashSet<K0.c_2>) {
            if (node is K0.c_2) found.add(node)
        }
    }
}
