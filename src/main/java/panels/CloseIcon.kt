package panels

import androidx.compose.material3.Icon

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

/** The close icon of a panel's close button. */
object CloseIcon {
    /**
     * Exposed as a static field, so callers share one instance.
     */
    @JvmField
    val icon = h0.c_2(ia.e_2 { _, _ -> Icon(Icons.Filled.Close, "Close"); Unit }, false, 1375614380)
}
