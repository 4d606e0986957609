// Stand-in for androidx.compose.material.icons.filled.RefreshKt: the Filled.Refresh icon (see compose.Icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Refresh: ImageVector get() = compose.Icons.named("Filled.Refresh")
