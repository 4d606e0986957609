// Stand-in for androidx.compose.material.icons.filled.MoreVertKt: the Filled.MoreVert icon (see compose.Icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.MoreVert: ImageVector get() = compose.Icons.named("Filled.MoreVert")
