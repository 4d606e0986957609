// Stand-in for androidx.compose.material.icons.filled.ClearKt: the Filled.Clear icon (see compose.Icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Clear: ImageVector get() = compose.Icons.named("Filled.Clear")
