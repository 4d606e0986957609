package panels

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.current
import app.sync.EvnetorFormState
import app.velrotec.webview.SelectionCallback
import com.google.android.gms.internal.measurement.D1
import com.priletro.realtimekhatauni.R
import com.priletro.realtimekhatauni.model.RTKTehsil
import com.priletro.realtimekhatauni.model.RTKVillage
import screens.DistrictPicker
import screens.Picker
import screens.items

/** The map screen's form: the place (panel) and the plot number (panelContent). */
object Panels {
    /** District, tehsil and village; a tehsil or village choice goes through SelectionCallback. */
    @JvmStatic
    @Composable
    fun panel(formState: EvnetorFormState, composer: Any?, changed: Int) {
        val context = LocalContext.current as Context
        val tehsils = formState.altListChannel.collectAsState().value
        val villages = formState.fetchedChannel.collectAsState().value
        Row {
            DistrictPicker(formState)
            @Suppress("UNCHECKED_CAST")
            Picker(D1.G(R.string.tehsil, currentComposer), items(tehsils) as List<RTKTehsil>, formState.selectedTehsil.value?.tehsilName ?: "",
                formState.isTehsilEnabled.value, { it.tehsilName }) { SelectionCallback(formState, context).i(it) }
        }
        @Suppress("UNCHECKED_CAST")
        Picker(D1.G(R.string.village, currentComposer), items(villages) as List<RTKVillage>, formState.selectedVillage.value?.villageName ?: "",
            formState.isVillageEnabled.value, { it.villageName }) { SelectionCallback(context, formState, 2).i(it) }
    }

    /** The plot number field. */
    @JvmStatic
    @Composable
    fun panelContent(formState: EvnetorFormState, composer: Any?, changed: Int) {
        OutlinedTextField(formState.getPlotNumber(), { text: String -> formState.updatePlotNumber(text) },
            enabled = formState.getSelectedVillage() != null, label = { Text("Plot Number") })
    }
}
