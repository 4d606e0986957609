package sheets

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import app.sync.EvnetorFormState
import app.velrotec.webview.LandInfoSection

/** The land details sheet (LandInfoSection 5), open while the plot card's button has set isLoading; dismissing clears it. */
object Sheets {
    @JvmStatic
    @Composable
    fun landInfoSheet(formState: EvnetorFormState, composer: Any?, changed: Int) {
        // The sheet shows while isLoading is true; dismissing sets it false, which removes the
        // sheet.
        if (formState.isLoading.value) ModalBottomSheet({ formState.isLoading.value = false }, content = LandInfoSection(formState, 5))
    }
}
