package ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import com.google.android.gms.internal.measurement.D1
import com.priletro.realtimekhatauni.R

import androidx.compose.ui.graphics.vector.ImageVector

/** The items of the main overflow menu (MainScreenLambda 1): downloads, history and the two dialogs, each a text and an icon. */
object MainMenuContent {
    /**
     * The text lambda runs on each composition, not once when the field is set.
     */
    private fun text(text: () -> String) = h0.c_2({ _: Any?, _: Any? -> Text(text()) }, false, 0)
    /**
     * Every composition builds a new ImageVector from the name alone.
     */
    private fun icon(name: String) = h0.c_2({ _: Any?, _: Any? -> Icon(ImageVector.Builder(name).build(), null) }, false, 0)

    @JvmField val downloadsText = text { D1.stringResource(R.string.downloads, currentComposer) }
    @JvmField val downloadsIcon = icon("Filled.Download")
    /**
     * This label is fixed English text, unlike the other items, which come from string resources.
     */
    @JvmField val historyText = text { "History" }
    @JvmField val historyIcon = icon("Filled.History")
    @JvmField val aboutText = text { D1.stringResource(R.string.about, currentComposer) }
    @JvmField val aboutIcon = icon("Filled.Info")
    @JvmField val contactText = text { D1.stringResource(R.string.contact_us, currentComposer) }
    @JvmField val contactIcon = icon("Filled.Email")
}
