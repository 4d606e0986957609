// Stand-in for Jetpack Compose's ComposeUiNode companion (androidx.compose.ui.node): the node
// constructor and the setters the inlined layout code applies through Updater.set.
package K0

import compose.Mods
import compose.Policy
import compose.UiNode

/** ComposeUiNode.Constructor: the factory of a layout node of [kind]. */
open class i(@JvmField val kind: String) : () -> Any?, node.NodeFactory, node.ComposeNodeConstructor, node.LayoutNodeConstructor {
    override fun invoke(): Any? = UiNode(kind)
}

/** A ComposeUiNode setter: 0 modifier, 1 measure policy, 2 composition locals, 3 compound key hash. */
open class h_2(@JvmField val what: Int) : (Any?, Any?) -> Unit, node.NodeSetter, node.KeyHashSetter, node.UpdateBlock {
    fun set(node: UiNode, value: Any?) {
        when (what) {
            0 -> Mods.apply(node, value)
            1 -> if (value is Policy) node.kind = value.kind
        }
    }
    override fun invoke(node: Any?, value: Any?) { if (node is UiNode) set(node, value) }
}

/** ComposeUiNode.Companion. */
class j_2 private constructor() {
    companion object {
        @JvmField val b = i("Layout")
        @JvmField val d = h_2(0)
        @JvmField val f = h_2(1)
        @JvmField val e = h_2(2)
        @JvmField val g = h_2(3)
        @JvmField val instance = j_2()
    }
}

/** ComposeUiNode: `a` is its Companion. */
class k private constructor() { companion object { @JvmField val a: j_2 = j_2.instance } }
