// Stand-in for androidx.compose.material.icons.filled.KeyboardKt: the Filled.Keyboard icon (see compose.Icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Keyboard: ImageVector get() = compose.Icons.named("Filled.Keyboard")
