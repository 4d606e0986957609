// Stand-in for androidx.compose.foundation.layout's ColumnScope weight under the readable name
// `rows.ColumnScopeImpl`.
package rows

import androidx.compose.ui.Modifier

/** ColumnScopeInstance: applyModifier = the scope's modifier (weight) on the node being built. */
object ColumnScopeImpl {
    @JvmStatic fun applyModifier(composer: Any?, element: Any?): Modifier = compose.Mods.then(null, element)
}
