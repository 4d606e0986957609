// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors, scrollBehavior)): records a TopAppBar node with the
// navigation icon, title and actions (in the row scope) inside.
package androidx.compose.material3

import compose.Widgets

import androidx.compose.foundation.layout.RowScopeInstance

fun TopAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
              colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int, defaults: Int) =
    Widgets.comp(composer).emit("TopAppBar") { n ->
        compose.Mods.apply(n, modifier)
        Widgets.slot(composer, navigationIcon)
        Widgets.slot(composer, title)
        Widgets.slot(composer, actions, RowScopeInstance)
    }
