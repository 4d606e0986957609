// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt: the AutoMirrored.Filled.ArrowBack icon (see compose.Icons).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = compose.Icons.named("AutoMirrored.Filled.ArrowBack")
