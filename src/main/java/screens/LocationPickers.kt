package screens

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.serializers.DropDownCalveriaYear
import app.shared.ListUIState
import app.sync.EvnetorFormState
import com.google.android.gms.internal.measurement.D1
import com.google.android.gms.internal.measurement.v1_2
import com.priletro.realtimekhatauni.R
import com.priletro.realtimekhatauni.model.RTKCalveriaYear
import com.priletro.realtimekhatauni.model.RTKDistrict
import com.priletro.realtimekhatauni.model.RTKTehsil
import com.priletro.realtimekhatauni.model.RTKVillage

/** The items of a loaded list state, none while it loads or failed. */
internal fun items(state: Any?): List<*> = (state as? ListUIState.Success<*>)?.items ?: emptyList<Any>()

/** One picker of the location form: a read-only field showing the choice over a menu of the items. */
@Composable
fun <T> Picker(label: String, items: List<T>, selected: String, enabled: Boolean, name: (T) -> String, onPick: (T) -> Unit) {
    val expanded = remember(label) { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded.value, { open: Boolean -> expanded.value = enabled && open }) {
        OutlinedTextField(selected, { _: String -> }, readOnly = true, enabled = enabled, label = { Text(label) })
        DropdownMenu(expanded.value, { expanded.value = false }) {
            items.forEach { item ->
                DropdownMenuItem({ Text(name(item)) }, {
                    expanded.value = false
                    onPick(item)
                })
            }
        }
    }
}

/** The district picker (remote config rtk_district_list); a choice clears and reloads what is below it. */
@Composable
fun DistrictPicker(viewModel: EvnetorFormState) {
    val districts = viewModel.listChannel.collectAsState().value
    @Suppress("UNCHECKED_CAST")
    Picker(D1.G(R.string.district, currentComposer), items(districts) as List<RTKDistrict>,
        viewModel.selectedDistrict.value?.districtName ?: "", true, { it.districtName }) {
        viewModel.selectedDistrict.value = it
        viewModel.selectedTehsil.value = null
        viewModel.selectedVillage.value = null
        viewModel.isTehsilEnabled.value = true
        viewModel.isVillageEnabled.value = false
        viewModel.altListChannel.value = ListUIState.Initial
        viewModel.fetchedChannel.value = ListUIState.Initial
        viewModel.onSelectionChanged()
        viewModel.loadTehsils()
    }
}

/** The tehsil picker: the chosen district's tehsils (map_of_tehsils). */
@Composable
fun TehsilPicker(viewModel: EvnetorFormState) {
    val tehsils = viewModel.altListChannel.collectAsState().value
    @Suppress("UNCHECKED_CAST")
    Picker(D1.G(R.string.tehsil, currentComposer), items(tehsils) as List<RTKTehsil>,
        viewModel.selectedTehsil.value?.tehsilName ?: "", viewModel.isTehsilEnabled.value, { it.tehsilName }) {
        viewModel.selectedTehsil.value = it
        viewModel.selectedVillage.value = null
        viewModel.isVillageEnabled.value = true
        viewModel.fetchedChannel.value = ListUIState.Initial
        viewModel.onSelectionChanged()
        viewModel.loadVillages()
    }
}

/** The village picker: the chosen tehsil's villages (API villagesRtk, cached in village_history). */
@Composable
fun VillagePicker(viewModel: EvnetorFormState) {
    val villages = viewModel.fetchedChannel.collectAsState().value
    @Suppress("UNCHECKED_CAST")
    Picker(D1.G(R.string.village, currentComposer), items(villages) as List<RTKVillage>,
        viewModel.selectedVillage.value?.villageName ?: "", viewModel.isVillageEnabled.value, { it.villageName }) {
        viewModel.selectedVillage.value = it
        viewModel.calveriaYearState.value = null
        viewModel.onSelectionChanged()
        viewModel.loadPlots()
    }
}

/** The fasli year dropdown: the default item, then the village's years; a failed load offers retry. */
@Composable
fun FasliYearPicker(viewModel: EvnetorFormState) {
    val years = viewModel.calveriaYearsState.value
    val options = listOf(v1_2.d) + items(years).map { (it as RTKCalveriaYear).calveriaYear.let { y -> DropDownCalveriaYear(y, y) } }
    Picker(D1.G(R.string.txt_current_fasli_year, currentComposer), options,
        (viewModel.calveriaYearState.value ?: v1_2.d).text, true, { it.text }) { viewModel.calveriaYearState.value = it }
    if (years is ListUIState.Error<*>) {
        Text(years.message)
        androidx.compose.material3.TextButton({ viewModel.loadPlots() }) { Text("Retry") }
    }
}
