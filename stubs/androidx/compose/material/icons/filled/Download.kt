// Stand-in for androidx.compose.material.icons.filled.DownloadKt: the Filled.Download icon (see compose.Icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Download: ImageVector get() = compose.Icons.named("Filled.Download")
