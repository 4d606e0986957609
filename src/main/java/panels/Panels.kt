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

/** The map screen's form: the place (panel) and the plot number (panelContent). */
object Panels {
    /** District, tehsil and village: the form's pickers. */
    @JvmStatic
    @Composable
    fun panel(formState: EvnetorFormState, composer: Any?, changed: Int) {
        Row {
            DistrictPicker(formState)
            TehsilPicker(formState)
        }
        VillagePicker(formState)
    }

    /** The plot number field. */
    @JvmStatic
    @Composable
    fun panelContent(formState: EvnetorFormState, composer: Any?, changed: Int) {
        OutlinedTextField(formState.getPlotNumber(), StateUpdateCallback(formState, 4),
            enabled = formState.getSelectedVillage() != null, label = { Text("Plot Number") })
    }
}
