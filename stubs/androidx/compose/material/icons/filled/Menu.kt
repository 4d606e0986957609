// Stand-in for androidx.compose.material.icons.filled.MenuKt: the Filled.Menu icon (see compose.Icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Menu: ImageVector get() = compose.Icons.named("Filled.Menu")
