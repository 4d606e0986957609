// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt: the AutoMirrored.Filled.KeyboardArrowRight icon (see compose.Icons).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = compose.Icons.named("AutoMirrored.Filled.KeyboardArrowRight")
