// Stand-in for androidx.compose.material3.ListItemKt (ListItem(headlineContent, modifier,
// overlineContent, supportingContent, leadingContent, trailingContent …)): a ListItem node with its
// slots in order.
package androidx.compose.material3

import compose.Widgets

/**
 * Colours and both elevations are ignored here.
 */
fun ListItem(headlineContent: Any?, modifier: Any?, overlineContent: Any?, supportingContent: Any?, leadingContent: Any?,
             trailingContent: Any?, colors: Any?, tonalElevation: Float, shadowElevation: Float, composer: Any?, changed: Int,
             defaults: Int) =
    Widgets.comp(composer).emit("ListItem") { n ->
        compose.Mods.apply(n, modifier)
        for (s in listOf(leadingContent, overlineContent, headlineContent, supportingContent, trailingContent)) Widgets.slot(composer, s)
    }
