// Stand-in for Jetpack Compose's ComposeUiNode companion (constructor and setters) under a readable
// name, ComposeNodeSetters, for the callers that still read it so: its members are the same objects
// as androidx.compose.ui.node.ComposeUiNode.Companion's, under the same names. NodeFactory and
// NodeSetter are the types those callers give them (the lambda classes K0.i and K0.h_2 implement
// them): the constructor's () -> ComposeUiNode and a setter's (ComposeUiNode, T) -> Unit.
package node

import androidx.compose.ui.node.ComposeUiNode

interface NodeFactory
interface NodeSetter

object ComposeNodeSetters {
    @JvmField val Constructor = ComposeUiNode.Companion.Constructor
    @JvmField val SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
    @JvmField val SetCompositionLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap
    @JvmField val SetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
    @JvmField val SetModifier = ComposeUiNode.Companion.SetModifier
}
