package screens

import android.content.Context
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.current
import app.rtk.ui.VillageMapper
import app.shared.ListUIState
import app.sync.EvnetorFormState
import app.ui2.DropdownContent
import app.ui2.DropdownMenuBoxContent
import app.velrotec.webview.NavigateHandler
import app.velrotec.webview.SelectionCallback
import app.velrotec.webview.StateUpdateCallback
import com.google.android.gms.internal.measurement.D1
import com.priletro.realtimekhatauni.R
import com.priletro.realtimekhatauni.model.RTKAllSearchResult
import com.priletro.realtimekhatauni.model.RTKDistrict
import com.priletro.realtimekhatauni.model.RTKTehsil
import com.priletro.realtimekhatauni.model.RTKVillage
import androidx.navigation.NavHostController

// The pieces of the location and search form (SearchFormLambda).

/** The items of a loaded list state, none while it loads or failed. */
internal fun items(state: Any?): List<*> = (state as? ListUIState.Success<*>)?.items ?: emptyList<Any>()

/** One picker of the location form, a searchable dropdown: the read-only field (DropdownMenuBoxContent) over the filtered list (DropdownContent). */
@Composable
fun <T> Picker(label: String, items: List<T>, selected: String, enabled: Boolean, name: (T) -> String, supporting: ia.c_2? = null, onPick: (T) -> Unit) {
    val expanded = remember(label) { mutableStateOf<Any?>(false) }
    val query = remember(label) { mutableStateOf<Any?>("") }
    // Reset to the full list whenever items change, so a new list discards the previous filter
    // result.
    val shown = remember(label, items) { mutableStateOf<Any?>(items) }
    // Seeded from selected only when this label first composes; later changes to selected don't
    // reset it.
    val text = remember(label) { mutableStateOf<Any?>(selected) }
    val open = expanded.value == true
    // A disabled picker never opens, because every open request is ANDed with enabled.
    ExposedDropdownMenuBox(open, { wanted: Boolean -> expanded.value = enabled && wanted }) { scope: Any? ->
        val box = scope as androidx.compose.material3.ExposedDropdownMenuBoxScope
        DropdownMenuBoxContent(selected, label, enabled).invoke(box, currentComposer, 0)
        @Suppress("UNCHECKED_CAST")
        val content = DropdownContent(ia.e_2 { item, q -> name(item as T).contains(q as String, true) }, items,
            ia.c_2 { name(it as T) }, ia.c_2 { expanded.value = it; Unit }, ia.c_2 { onPick(it as T); Unit },
            supporting, null, query, shown, text)
        // Dismissing the menu only closes it; query and the filtered list are kept.
        box.ExposedDropdownMenu(open, ia.a_2 { expanded.value = false; Unit }, null, null, false, null, 0L, 0f, 0f, null, content,
            currentComposer, 0, 0)
    }
}

/** The district picker (remote config rtk_district_list). */
@Composable
@Suppress("UNCHECKED_CAST")
fun DistrictPicker(viewModel: EvnetorFormState, composer: Any? = null, changed: Int = 0) {
    val districts = viewModel.districtChannel.collectAsState().value
    // Always enabled, with an empty field while no district is chosen.
    Picker(D1.stringResource(R.string.district, currentComposer), items(districts) as List<RTKDistrict>,
        viewModel.selectedDistrict.value?.districtName ?: "", true, { it.districtName }) { StateUpdateCallback(viewModel, 2).i(it) }
}

/** The tehsil picker, the chosen district's tehsils (map_of_tehsils). */
@Composable
@Suppress("UNCHECKED_CAST")
fun TehsilPicker(viewModel: EvnetorFormState) {
    val context = LocalContext.current as Context
    val tehsils = viewModel.tehsilChannel.collectAsState().value
    Picker(D1.stringResource(R.string.tehsil, currentComposer), items(tehsils) as List<RTKTehsil>,
        viewModel.selectedTehsil.value?.tehsilName ?: "", viewModel.isTehsilEnabled.value, { it.tehsilName }) { SelectionCallback(viewModel, context).i(it) }
}

/** The village picker, the tehsil's villages (API villagesRtk, cached in village_history); a row is VillageMapper 0 over 1. */
@Composable
@Suppress("UNCHECKED_CAST")
fun VillagePicker(viewModel: EvnetorFormState) {
    val context = LocalContext.current as Context
    val villages = viewModel.villageChannel.collectAsState().value
    Picker(D1.stringResource(R.string.village, currentComposer), items(villages) as List<RTKVillage>,
        viewModel.selectedVillage.value?.villageName ?: "", viewModel.isVillageEnabled.value,
        VillageMapper(0) as (RTKVillage) -> String, ia.c_2(VillageMapper(1))) { SelectionCallback(context, viewModel, 2).i(it) }
}

/** The results of the search, or its message; a result opens its extract (NavigateHandler 1). */
@Composable
fun ResultList(navController: NavHostController, viewModel: EvnetorFormState) {
    val error = viewModel.errorChannel.collectAsState().value
    // An error message and the results can both show; neither hides the other.
    if (error is ListUIState.Error<*>) Text(error.message)
    val results = viewModel.uiState.collectAsState().value
    // Compared with the Loading object itself, so the spinner shows only in that state.
    if (results == ListUIState.Loading) CircularProgressIndicator()
    // Remembered per view model and controller, so every card's click shares one handler.
    val open = remember(viewModel, navController) { NavigateHandler(viewModel, navController, 1) }
    items(results).forEach { item ->
        val result = item as RTKAllSearchResult
        Card(onClick = { open.invoke(result) }) {
            Text(result.khasraNumber)
            Text(result.khataNumber)
            // A result with no name shows an empty line.
            Text(result.name ?: "")
        }
    }
}
