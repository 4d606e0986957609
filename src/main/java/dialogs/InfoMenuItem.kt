package dialogs

import androidx.compose.material3.Text

/** The text of the menu item that opens the info dialog. */
object InfoMenuItem {
    /**
     * Exposed as a static field, so callers share one instance.
     */
    @JvmField
    val text = h0.c_2(ia.e_2 { _, _ -> Text("Info"); Unit }, false, -1190465340)
}
