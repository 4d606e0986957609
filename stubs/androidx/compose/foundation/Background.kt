// Stand-in for androidx.compose.foundation.BackgroundKt (background(color, shape)): a plain modifier
// value.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun background(modifier: Any?, color: Long, shape: Any?): Modifier = compose.Mods.add(modifier, "background", color, shape)
