// Stand-in for Jetpack Compose's ComposeUiNode companion (constructor and setters) under readable
// names: the same objects as androidx.compose.ui.node.ComposeUiNode.Companion's.
package node

import androidx.compose.ui.node.ComposeUiNode

interface NodeFactory
interface ComposeNodeConstructor
interface LayoutNodeConstructor
interface NodeSetter
interface KeyHashSetter
interface UpdateBlock

object ComposeNodeSetters {
    @JvmField val constructor = ComposeUiNode.Companion.Constructor
    @JvmField val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
    @JvmField val setCompositionLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap
    @JvmField val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
    @JvmField val setModifier = ComposeUiNode.Companion.SetModifier
}
object NodeSetters {
    @JvmField val CONSTRUCTOR = ComposeUiNode.Companion.Constructor
    @JvmField val SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy
    @JvmField val SET_LOCAL_MAP = ComposeUiNode.Companion.SetCompositionLocalMap
    @JvmField val SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash
    @JvmField val SET_MODIFIER = ComposeUiNode.Companion.SetModifier
    @JvmField val constructor = ComposeUiNode.Companion.Constructor
    @JvmField val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
    @JvmField val setLocals = ComposeUiNode.Companion.SetCompositionLocalMap
    @JvmField val setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
    @JvmField val setModifier = ComposeUiNode.Companion.SetModifier
}
object ComposeNodeFactory {
    @JvmField val Constructor = ComposeUiNode.Companion.Constructor
    @JvmField val SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
    @JvmField val SetCompositionLocal = ComposeUiNode.Companion.SetCompositionLocalMap
    @JvmField val SetBlock = ComposeUiNode.Companion.SetCompositeKeyHash
    @JvmField val SetModifier = ComposeUiNode.Companion.SetModifier
}
object ComposeNodes { @JvmField val Companion = ComposeUiNode.Companion }
object UiNode { @JvmField val COMPANION = ComposeUiNode.Companion }
object ComposeNodeCompanion { @JvmField val OfNodeCompanion = ComposeUiNode.Companion }
