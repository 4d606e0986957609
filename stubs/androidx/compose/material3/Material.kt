// Stand-in for androidx.compose.material3 under its real names, for Kotlin callers: each piece
// records a UiNode (see compose.Widgets). Content lambdas may be Kotlin lambdas or the app's
// composable lambda classes.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.Widgets

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues

/**
 * Colour, font size, weight, alignment, style and maxLines are ignored; only the text and modifier
 * are recorded.
 */
fun Text(text: Any?, modifier: Modifier = Modifier, color: Any? = null, fontSize: Any? = null, fontWeight: Any? = null,
         textAlign: Any? = null, style: Any? = null, maxLines: Int = Int.MAX_VALUE) = Widgets.text(currentComposer, text, modifier)

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) =
    Widgets.icon(currentComposer, imageVector, contentDescription, modifier)

fun Button(onClick: Any?, modifier: Modifier = Modifier, enabled: Boolean = true, content: Any?) =
    Widgets.container(currentComposer, "Button", modifier, onClick, enabled, content, RowScopeInstance)

fun TextButton(onClick: Any?, modifier: Modifier = Modifier, enabled: Boolean = true, content: Any?) =
    Widgets.container(currentComposer, "TextButton", modifier, onClick, enabled, content, RowScopeInstance)

fun IconButton(onClick: Any?, modifier: Modifier = Modifier, enabled: Boolean = true, content: Any?) =
    Widgets.container(currentComposer, "IconButton", modifier, onClick, enabled, content, null)

fun FloatingActionButton(onClick: Any?, modifier: Modifier = Modifier, content: Any?) =
    Widgets.container(currentComposer, "FloatingActionButton", modifier, onClick, true, content, null)

fun Card(modifier: Modifier = Modifier, onClick: Any? = null, content: Any?) =
    Widgets.container(currentComposer, "Card", modifier, onClick, true, content, ColumnScopeInstance)

fun Surface(modifier: Modifier = Modifier, content: Any?) =
    Widgets.container(currentComposer, "Surface", modifier, null, true, content, null)

fun HorizontalDivider(modifier: Modifier = Modifier) = Widgets.leaf(currentComposer, "Divider", modifier)

fun CircularProgressIndicator(modifier: Modifier = Modifier) = Widgets.leaf(currentComposer, "CircularProgressIndicator", modifier)

fun LinearProgressIndicator(progress: Any? = null, modifier: Modifier = Modifier) = LinearProgressIndicator(progress, modifier, 0, 0, 0, 0f, null, currentComposer, 0, 0)

fun RadioButton(selected: Boolean, onClick: Any?, modifier: Modifier = Modifier) = RadioButton(selected, onClick, true, null, null, currentComposer, 0)

/**
 * singleLine is ignored here, unlike Material3, which keeps the field to one line.
 */
fun TextField(value: String, onValueChange: Any?, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
              label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null, trailingIcon: Any? = null,
              singleLine: Boolean = false) =
    Widgets.textField(currentComposer, "TextField", value, if (readOnly) null else onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon)

fun OutlinedTextField(value: String, onValueChange: Any?, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
                      label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null, trailingIcon: Any? = null,
                      singleLine: Boolean = false) =
    Widgets.textField(currentComposer, "OutlinedTextField", value, if (readOnly) null else onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon)

fun DropdownMenu(expanded: Boolean, onDismissRequest: Any?, modifier: Modifier = Modifier, content: Any?) {
    if (expanded) Widgets.container(currentComposer, "DropdownMenu", modifier, null, true, content, ColumnScopeInstance)
}

fun DropdownMenuItem(text: Any?, onClick: Any?, modifier: Modifier = Modifier, leadingIcon: Any? = null, trailingIcon: Any? = null,
                     enabled: Boolean = true) = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, null, null, null, currentComposer, 0, 0)

/** ExposedDropdownMenuBox: [content] gets the box scope (menuAnchor, ExposedDropdownMenu). */
fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: Any?, modifier: Modifier = Modifier, content: Any?) =
    Widgets.comp(currentComposer).emit("ExposedDropdownMenuBox") { n ->
        compose.Mods.apply(n, modifier)
        n.onClick = { compose.Lambdas.call(onExpandedChange, !expanded) }
        Widgets.slot(currentComposer, content, ExposedDropdownMenuBoxScope())
    }

fun TopAppBar(title: Any?, modifier: Modifier = Modifier, navigationIcon: Any? = null, actions: Any? = null) =
    TopAppBar(title, modifier, navigationIcon, actions, 0f, null, null, null, currentComposer, 0, 0)

/** Scaffold: bars and content; the content gets the (zero) inner padding. */
fun Scaffold(modifier: Modifier = Modifier, topBar: Any? = null, bottomBar: Any? = null, floatingActionButton: Any? = null,
             content: Any?) = Widgets.comp(currentComposer).emit("Scaffold") { n ->
    compose.Mods.apply(n, modifier)
    Widgets.slot(currentComposer, topBar)
    // The padding is always zero, unlike Material3, whose inner padding leaves room for the top
    // and bottom bars.
    Widgets.slot(currentComposer, content, PaddingValues(0f, 0f, 0f, 0f))
    Widgets.slot(currentComposer, bottomBar)
    Widgets.slot(currentComposer, floatingActionButton)
}

/** AlertDialog: title, text and the two buttons. */
fun AlertDialog(onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier = Modifier, dismissButton: Any? = null,
                title: Any? = null, text: Any? = null) = Widgets.comp(currentComposer).emit("AlertDialog") { n ->
    compose.Mods.apply(n, modifier)
    // onDismissRequest is never called here, unlike Material3, where a back press or an outside
    // tap calls it.
    Widgets.slot(currentComposer, title)
    Widgets.slot(currentComposer, text)
    Widgets.slot(currentComposer, confirmButton)
    Widgets.slot(currentComposer, dismissButton)
}

fun ModalBottomSheet(onDismissRequest: Any?, modifier: Modifier = Modifier, content: Any?) =
    ModalBottomSheet(onDismissRequest, modifier, null, 0f, null, 0, 0, 0f, 0, null, null, null, content, currentComposer, 0, 0, 0)

/** MaterialTheme.colorScheme / typography: the values the theme provides. */
object MaterialTheme {
    val colorScheme: W.U get() = currentComposer.consume(W.W_2.LocalColorScheme) as W.U
    val typography: W.T2_2 get() = currentComposer.consume(W.U2_2.LocalTypography) as W.T2_2
}
