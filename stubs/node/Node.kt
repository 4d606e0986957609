// Stand-in for Jetpack Compose's ComposeUiNode companion (constructor and setters) under readable
// names: the same objects as K0.j_2's.
package node

interface NodeFactory
interface ComposeNodeConstructor
interface LayoutNodeConstructor
interface NodeSetter
interface KeyHashSetter
interface UpdateBlock

object ComposeNodeSetters {
    @JvmField val constructor = K0.j_2.b
    @JvmField val setMeasurePolicy = K0.j_2.f
    @JvmField val setCompositionLocalMap = K0.j_2.e
    @JvmField val setCompositeKeyHash = K0.j_2.g
    @JvmField val setModifier = K0.j_2.d
}
object NodeSetters {
    @JvmField val CONSTRUCTOR = K0.j_2.b
    @JvmField val SET_MEASURE_POLICY = K0.j_2.f
    @JvmField val SET_LOCAL_MAP = K0.j_2.e
    @JvmField val SET_COMPOSITE_KEY_HASH = K0.j_2.g
    @JvmField val SET_MODIFIER = K0.j_2.d
    @JvmField val constructor = K0.j_2.b
    @JvmField val setMeasurePolicy = K0.j_2.f
    @JvmField val setLocals = K0.j_2.e
    @JvmField val setKeyHash = K0.j_2.g
    @JvmField val setModifier = K0.j_2.d
}
object ComposeNodeFactory {
    @JvmField val Constructor = K0.j_2.b
    @JvmField val SetMeasurePolicy = K0.j_2.f
    @JvmField val SetCompositionLocal = K0.j_2.e
    @JvmField val SetBlock = K0.j_2.g
    @JvmField val SetModifier = K0.j_2.d
}
object ComposeNodes { @JvmField val Companion = K0.j_2.instance }
object UiNode { @JvmField val COMPANION = K0.j_2.instance }
object ComposeNodeCompanion { @JvmField val OfNodeCompanion = K0.j_2.instance }
