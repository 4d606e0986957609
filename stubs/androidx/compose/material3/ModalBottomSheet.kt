// Stand-in for androidx.compose.material3's SheetState and ModalBottomSheetKt
// (rememberModalBottomSheetState: the state kept in the composition; ModalBottomSheet: records a
// ModalBottomSheet node with its content in the column scope).
package androidx.compose.material3

import compose.Widgets

import androidx.compose.foundation.layout.ColumnScopeInstance

class SheetState(@JvmField val skipPartiallyExpanded: Boolean)

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean, composer: Any?, changed: Int, defaults: Int): SheetState {
    val c = Widgets.comp(composer)
    val v = c.rememberedValue()
    if (v is SheetState) return v
    return SheetState(skipPartiallyExpanded).also { c.updateRememberedValue(it) }
}

/**
 * onDismissRequest, sheetState and dragHandle are ignored here.
 */
fun ModalBottomSheet(onDismissRequest: Any?, modifier: Any?, sheetState: Any?, sheetMaxWidth: Float, shape: Any?, containerColor: Long,
                     contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, contentWindowInsets: Any?,
                     properties: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
    Widgets.comp(composer).emit("ModalBottomSheet") { n ->
        compose.Mods.apply(n, modifier)
        Widgets.slot(composer, content, ColumnScopeInstance)
    }
