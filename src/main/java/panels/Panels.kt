package panels

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.sync.EvnetorFormState
import app.velrotec.webview.StateUpdateCallback
import screens.DistrictPicker
import screens.TehsilPicker
import screens.VillagePicker

/** The map screen's form: the place (placePickers) and the plot number (plotNumberField). */
object Panels {
    /** District, tehsil and village: the form's pickers. */
    @JvmStatic
    @Composable
    fun placePickers(formState: EvnetorFormState, composer: Any?, changed: Int) {
        // District and tehsil sit side by side, with the village picker below them.
        Row {
            DistrictPicker(formState)
            TehsilPicker(formState)
        }
        VillagePicker(formState)
    }

    /** The plot number field. */
    @JvmStatic
    @Composable
    fun plotNumberField(formState: EvnetorFormState, composer: Any?, changed: Int) {
        // Disabled until a village is chosen; edits go through StateUpdateCallback kind 4 on the
        // same form state.
        OutlinedTextField(formState.getPlotNumber(), StateUpdateCallback(formState, 4),
            enabled = formState.getSelectedVillage() != null, label = { Text("Plot Number") })
    }
}
