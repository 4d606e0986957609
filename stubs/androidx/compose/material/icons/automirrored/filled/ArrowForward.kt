// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowForwardKt: the AutoMirrored.Filled.ArrowForward icon (see compose.Icons).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = compose.Icons.named("AutoMirrored.Filled.ArrowForward")
