// Stand-in for the cached Icons.Filled.Refresh slot under the name icons.RefreshIcon.
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object RefreshIcon { @JvmField var cached: ImageVector? = null }
