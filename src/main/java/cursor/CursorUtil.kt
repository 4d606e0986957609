package cursor

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.current
import app.sync.DownloadsViewModel
import screens.DownloadsScreen

import androidx.compose.ui.graphics.vector.ImageVector

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
/**
 * The downloads screen's entry (render) and the default row icon of the searchable dropdowns.
 */
class CursorUtil {
    companion object {
        /** The downloads screen of [service]; the preview passes none and gets nothing. */
        @JvmStatic
        fun render(model: Any?, service: Any?, composer: Any?, changed: Int) {
            // Any service that is not a DownloadsViewModel, null included, renders nothing; model
            // is not read.
            if (service is DownloadsViewModel) DownloadsScreen(service, LocalContext.current as Context)
        }

        /** The icon at the end of a dropdown row when the caller gives none. */
        @JvmStatic
        fun defaultIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
    }
}
