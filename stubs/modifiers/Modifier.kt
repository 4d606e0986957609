// Stand-in for androidx.compose.ui.Modifier and its Companion under readable names.
package modifiers

interface Modifier : androidx.compose.ui.Modifier
interface UiModifier : androidx.compose.ui.Modifier
interface EmptyModifier : androidx.compose.ui.Modifier { companion object { @JvmField val INSTANCE: l0.o_2 = l0.o_2.a } }
