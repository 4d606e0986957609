package ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import com.google.android.gms.internal.measurement.D1
import com.priletro.realtimekhatauni.R

import androidx.compose.ui.graphics.vector.ImageVector

/** The items of the main overflow menu (MainScreenLambda 1): downloads, history and the two dialogs, each a text and an icon. */
object MainMenuContent {
    private fun text(text: () -> String) = h0.c_2({ _: Any?, _: Any? -> Text(text()) }, false, 0)
    private fun icon(name: String) = h0.c_2({ _: Any?, _: Any? -> Icon(ImageVector.Builder(name).build(), null) }, false, 0)

    @JvmField val firstItemText = text { D1.G(R.string.downloads, currentComposer) }
    @JvmField val firstItemIcon = icon("Filled.Download")
    @JvmField val secondItemText = text { "History" }
    @JvmField val secondItemIcon = icon("Filled.History")
    @JvmField val thirdItemText = text { D1.G(R.string.about, currentComposer) }
    @JvmField val thirdItemIcon = icon("Filled.Info")
    @JvmField val fourthItemText = text { D1.G(R.string.contact_us, currentComposer) }
    @JvmField val fourthItemIcon = icon("Filled.Email")
}
