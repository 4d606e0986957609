// Stand-in for androidx.compose.foundation.layout's Column, Row, Box, Spacer under their real names,
// for Kotlin callers: each records a layout node and composes its content inside.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.Widgets

/**
 * Arrangement and alignment are ignored here, while the real layouts place children by them.
 */
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: ColumnScope.() -> Unit) =
    Widgets.comp(currentComposer).emit("Column") { n -> compose.Mods.apply(n, modifier); ColumnScopeInstance.content() }

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: RowScope.() -> Unit) =
    Widgets.comp(currentComposer).emit("Row") { n -> compose.Mods.apply(n, modifier); RowScopeInstance.content() }

fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: () -> Unit = {}) =
    Widgets.comp(currentComposer).emit("Box") { n -> compose.Mods.apply(n, modifier); content() }

fun Spacer(modifier: Modifier) = Widgets.leaf(currentComposer, "Spacer", modifier)
