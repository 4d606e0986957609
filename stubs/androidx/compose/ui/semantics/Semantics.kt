// Stand-in for androidx.compose.ui.semantics (real names): SemanticsNode (its children, its unmerged config as
// info.config, its coordinator), SemanticsProperties / SemanticsActions keys, SemanticsAction
// (label and function). The Compose stand-in builds no
// semantics tree; a node holds what it is made with.
package androidx.compose.ui.semantics

import androidx.compose.ui.node.NodeCoordinator

class SemanticsNode(
    @JvmField val info: Info,
    private val coordinator: NodeCoordinator?,
    private val children: List<SemanticsNode>,
    @JvmField val transparent: Boolean = false
) {
    class Info(@JvmField val config: SemanticsConfiguration)

    /**
     * All three flags are ignored; Compose filters children by them.
     */
    fun getChildren(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean, includeDeactivatedNodes: Boolean): List<SemanticsNode> = children
    fun getCoordinator(): NodeCoordinator? = coordinator
}

class SemanticsAction(@JvmField val label: String?, @JvmField val function: Any?)

object SemanticsProperties {
    @JvmField val HideFromAccessibility: Any = "HideFromAccessibility"
    @JvmField val ScrollBy: Any = "ScrollBy"
}

object SemanticsActions {
    @JvmField val ActionKey: Any = "ActionKey"
}
