package screens

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.current
import app.rtk.ui.DismissHandler
import app.rtk.ui.DropdownMenuContent
import app.serializers.DropDownCalveriaYear
import app.serializers.LandRecordField
import app.sync.EvnetorFormState
import app.sync.FileDataUIState
import app.ui.MainScreenLambda
import app.ui2.ComposeContentLambda
import app.velrotec.webview.FileDataScreenLambda
import com.google.android.gms.internal.measurement.D1
import state.AppState
import com.priletro.realtimekhatauni.R
import com.priletro.realtimekhatauni.model.RTKCalveriaYear
import androidx.navigation.NavHostController

import androidx.compose.animation.AnimatedVisibilityScope
/**
 * The fasli year dropdown (MainScreenLambda's year box): the default item, then the
 * village's years; while their load failed its trailing icon offers retry.
 */
@Composable
fun FasliYearPicker(viewModel: EvnetorFormState) {
    val expanded = remember { mutableStateOf<Any?>(false) }
    // Each loaded year becomes an item whose label and value are both that year.
    val loaded = items(viewModel.calveriaYearsState.value).map { (it as RTKCalveriaYear).calveriaYear.let { y -> DropDownCalveriaYear(y, y) } }
    // The default item always comes first; the list is rebuilt only when the years state object
    // changes.
    val years = remember(viewModel.calveriaYearsState.value) { mutableStateOf<Any?>(listOf(AppState.defaultCalveriaYearDropDownItem) + loaded) }
    ExposedDropdownMenuBox(expanded.value == true, { open: Boolean -> expanded.value = open }) { scope: Any? ->
        MainScreenLambda(viewModel, viewModel.calveriaYearsState, years, expanded, 3).g(scope, currentComposer, 0)
    }
}

/**
 * The search kinds (app.rtk.ui.DropdownMenuContent), the field of the chosen one with the
 * Hindi keyboard (name), the land-type keyboard or the mutation date's calendar, and the search
 * button (DismissHandler: closes the keyboard, then searches).
 */
@Composable
fun SearchSection(navController: NavHostController, viewModel: EvnetorFormState, onKeyboard: Any?, composer: Any? = null, changed: Int = 0) {
    val context = LocalContext.current as Context
    val expanded = remember { mutableStateOf<Any?>(false) }
    val altInput = remember { mutableStateOf<Any?>(false) }
    val keyboard = remember { mutableStateOf<Any?>(false) }
    ExposedDropdownMenuBox(expanded.value == true, { open: Boolean -> expanded.value = open }) { scope: Any? ->
        DropdownMenuContent(viewModel, expanded, onKeyboard as () -> Any?, altInput, keyboard)
            .invoke(scope, currentComposer, 0)
    }
    val option = viewModel.selectedOption.value
    OutlinedTextField(viewModel.searchText, { text: String -> viewModel.searchText = text },
        label = { Text(option?.title ?: "") }, placeholder = { Text(option?.placeholder ?: "") },
        trailingIcon = if (option?.searchBy == LandRecordField.MUTATION_DATE) ({ MutationDatePicker(viewModel) }) else null)
    if (keyboard.value == true) ComposeContentLambda(3, viewModel, keyboard).g(KeyboardScope, currentComposer, 0)
    @Suppress("UNCHECKED_CAST")
    if (altInput.value == true) FileDataScreenLambda(viewModel, context, altInput as MutableState<FileDataUIState>, 1).invoke(KeyboardScope)
    val land = altInput.value == true
    // Keyed on land, so the button switches handlers when the land-type input opens or closes.
    // With it open, search closes altInput (variant 1); otherwise it closes the Hindi keyboard
    // (variant 0).
    val search = remember(viewModel, land) {
        if (land) DismissHandler(context, null, viewModel, altInput, 1) else DismissHandler(context, null, viewModel, keyboard, 0)
    }
    Button(search) { Text(D1.stringResource(R.string.action_search, currentComposer)) }
}

/** The scope of a keyboard shown under the field (AnimatedVisibility's). */
private object KeyboardScope : AnimatedVisibilityScope
