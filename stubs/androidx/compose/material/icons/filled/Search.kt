// Stand-in for androidx.compose.material.icons.filled.SearchKt: the Filled.Search icon (see compose.Icons).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Search: ImageVector get() = compose.Icons.named("Filled.Search")
