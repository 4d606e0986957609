// Stand-ins for the lambda classes of Jetpack Compose's ComposeUiNode.Companion under their minified
// names (i: the node constructor, h_2: a setter the inlined layout code applies through Updater.set;
// see androidx.compose.ui.node.ComposeUiNode) and for ComposeUiNode itself as k (a = its Companion).
package K0

import androidx.compose.ui.node.ComposeUiNode
import compose.Mods
import compose.Policy
import compose.UiNode

/** ComposeUiNode.Constructor: the factory of a layout node of [kind]. */
open class i(@JvmField val kind: String) : () -> Any?, node.NodeFactory {
    override fun invoke(): Any? = UiNode(kind)
}

/** A ComposeUiNode setter: 0 modifier, 1 measure policy, 2 composition locals, 3 compound key hash. */
open class h_2(@JvmField val what: Int) : (Any?, Any?) -> Unit, node.NodeSetter {
    fun set(node: UiNode, value: Any?) {
        // Setters 2 and 3 are ignored here; Compose applies them.
        when (what) {
            0 -> Mods.apply(node, value)
            1 -> if (value is Policy) node.kind = value.kind
        }
    }
    override fun invoke(node: Any?, value: Any?) { if (node is UiNode) set(node, value) }
}

/** ComposeUiNode under its minified name: `a` is its Companion (the code reads K0.k.a). */
class k private constructor() {
    companion object { @JvmField val a: ComposeUiNode.Companion = ComposeUiNode.Companion }
}
