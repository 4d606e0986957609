// Stand-in for androidx.compose.ui.Modifier and its Companion under readable names.
package ui

interface Modifier : androidx.compose.ui.Modifier {
    /** The empty modifier. */
    companion object : l0.o_2()
}
interface UiModifier : androidx.compose.ui.Modifier
interface ModifierChain : androidx.compose.ui.Modifier
interface ModifierCompanion : androidx.compose.ui.Modifier { companion object { @JvmField val INSTANCE: l0.o_2 = l0.o_2.a } }
interface EmptyModifier : androidx.compose.ui.Modifier { companion object { @JvmField val INSTANCE: l0.o_2 = l0.o_2.a } }
