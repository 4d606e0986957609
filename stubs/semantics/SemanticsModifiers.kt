// Stand-in for SemanticsModifierKt.semantics under the name semantics.SemanticsModifiers: the
// properties block is kept with the modifier (nothing reads semantics here).
package semantics

import androidx.compose.ui.Modifier

object SemanticsModifiers {
    @JvmStatic fun attach(modifier: Any?, mergeDescendants: Boolean, properties: Any?): Modifier = compose.Mods.add(modifier, "semantics", properties)
}
