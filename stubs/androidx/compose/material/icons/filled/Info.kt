// Stand-in for androidx.compose.material.icons.filled.InfoKt: the Filled.Info icon (see compose.Icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Info: ImageVector get() = compose.Icons.named("Filled.Info")
