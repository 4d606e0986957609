// Stand-in for androidx.compose.material3.ButtonKt (Button, ElevatedButton, OutlinedButton,
// TextButton): each records a node of its kind with its click handler; the content gets the row
// scope (see compose.Widgets).
package androidx.compose.material3

import compose.Widgets

import androidx.compose.foundation.layout.RowScopeInstance

fun Button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
           contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    Widgets.container(composer, "Button", modifier, onClick, enabled || defaults and 4 != 0, content, RowScopeInstance)

fun ElevatedButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                   contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int) =
    Widgets.container(composer, "ElevatedButton", modifier, onClick, enabled, content, RowScopeInstance)

fun OutlinedButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                   contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    Widgets.container(composer, "OutlinedButton", modifier, onClick, enabled, content, RowScopeInstance)

fun TextButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
               contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int) =
    Widgets.container(composer, "TextButton", modifier, onClick, enabled, content, RowScopeInstance)
