// Stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode and its Companion: the node
// constructor and the setters the inlined layout code applies through Updater.set. The Companion's
// properties (Constructor, SetModifier, SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash)
// are Java fields here, inherited from CompanionFields, so Java reads ComposeUiNode.Companion.Constructor;
// their values are the lambda classes K0.i and K0.h_2.
package androidx.compose.ui.node

interface ComposeUiNode {
    /** The Companion's properties as fields (the real Companion has getters for them). */
    open class CompanionFields internal constructor() {
        @JvmField val Constructor = K0.i("Layout")
        @JvmField val SetModifier = K0.h_2(0)
        @JvmField val SetMeasurePolicy = K0.h_2(1)
        @JvmField val SetCompositionLocalMap = K0.h_2(2)
        @JvmField val SetCompositeKeyHash = K0.h_2(3)
    }

    companion object : CompanionFields()
}
