// Stand-in for androidx.compose.material.icons.filled.CloseKt: the Filled.Close icon (see compose.Icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector get() = compose.Icons.named("Filled.Close")
