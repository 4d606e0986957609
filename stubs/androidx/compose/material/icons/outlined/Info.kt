// Stand-in for androidx.compose.material.icons.outlined.InfoKt: the Outlined.Info icon (see compose.Icons).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Info: ImageVector get() = compose.Icons.named("Outlined.Info")
