package screens

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.current
import app.evnetor.ui.PrintPageAction
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.MutableState
import app.sync.FileDataUIState
import app.velrotec.webview.ErrorAndSearchBarLambda
import app.velrotec.webview.LandInfoSection
import app.rtk.ui.SelectOptionAction
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.shared.ListUIState
import app.sync.EvnetorFormState
import app.sync.UploadHistoryRecord
import com.google.android.gms.internal.measurement.D1
import com.google.android.gms.internal.measurement.v1_2
import com.priletro.realtimekhatauni.R
import com.priletro.realtimekhatauni.model.RTKAllSearchResult
import kotlinx.coroutines.launch

/** The RTK screens: the location and search form with its results, and the extract of a chosen record. */
object BhulekhScreens {
    /** Route rtksinglepagescreen: district, tehsil, village, fasli year, the search options and the results. */
    @JvmStatic
    @Composable
    fun RecordScreen(navController: g2.C_2, viewModel: EvnetorFormState, composer: Any?, changed: Int) {
        Scaffold(topBar = { TopAppBar({ Text(D1.G(R.string.app_name, currentComposer)) }, actions = { MainMenu(navController, viewModel) }) }) { _: Any? ->
            Column {
                Row {
                    DistrictPicker(viewModel)
                    TehsilPicker(viewModel)
                }
                VillagePicker(viewModel)
                if (viewModel.p() != null) Box { FasliYearPicker(viewModel) }
                SearchForm(navController, viewModel)
            }
        }
    }

    /** Route rtkbhulekhbrowserscreen: the breadcrumb district » tehsil » village over the record's extract in a WebView; the info button opens the land details sheet. */
    @JvmStatic
    @Composable
    fun RecordDetailScreen(navController: g2.C_2, viewModel: EvnetorFormState, composer: Any?, changed: Int) {
        val breadcrumb = listOfNotNull(viewModel.district()?.districtName, viewModel.tehsil()?.tehsilName,
            viewModel.village()?.villageName).joinToString(" » ")
        val report = viewModel.reportChannel.collectAsState().value
        val context = LocalContext.current as Context
        val printing = remember { mutableStateOf<Any?>(false) }
        val printed = remember { mutableStateOf<Any?>(false) }
        val webView = remember { mutableStateOf<Any?>(null) }
        val info = remember { mutableStateOf<Any?>(false) }
        val download = remember(viewModel) {
            PrintPageAction(D1.G(R.string.txt_rtk, currentComposer), viewModel, printing, webView, context, printed)
        }
        Scaffold(topBar = {
            TopAppBar({ Text(breadcrumb) }, actions = {
                IconButton(download) { Text(D1.G(R.string.download_found_file_pdf, currentComposer)) }
                @Suppress("UNCHECKED_CAST")
                ErrorAndSearchBarLambda(info as MutableState<FileDataUIState>, 1)(Unit)
            })
        }) { _: Any? ->
            Column {
                if (info.value == true) ModalBottomSheet({ info.value = false }, content = LandInfoSection(viewModel, 5))
                if (printing.value == true) Text("Generating PDF…")
                if (report is ListUIState.Error<*>) Text(report.message)
                val html = items(report).firstOrNull() as String?
                androidx.compose.ui.viewinterop.a_2.a({ c: Context -> WebView(c).also { webView.value = it } }, Modifier, { view: WebView ->
                    if (html != null && view.tag != html) {
                        view.tag = html
                        view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
                    }
                }, currentComposer, 0)
            }
        }
    }

    /** The search options, the field of the chosen one, the search button, and the results or the message. */
    @Composable
    fun SearchForm(navController: g2.C_2, viewModel: EvnetorFormState) {
        val expanded = remember { mutableStateOf<Any?>(false) }
        val altInput = remember { mutableStateOf<Any?>(false) }
        val keyboard = remember { mutableStateOf<Any?>(false) }
        v1_2.c.forEachIndexed { index, option ->
            val select = SelectOptionAction(viewModel, option, index, {}, expanded, altInput, keyboard)
            Row {
                RadioButton(viewModel.selectedOption.value == option, select)
                TextButton(select) { Text(option.byTitle) }
            }
        }
        val option = viewModel.selectedOption.value
        OutlinedTextField(viewModel.searchText, { text: String -> viewModel.setText(text) },
            label = { Text(option?.title ?: "") }, placeholder = { Text(option?.placeholder ?: "") })
        Button({
            viewModel.refresh()
            viewModel.submit()
        }) { Text(D1.G(R.string.action_search, currentComposer)) }
        val error = viewModel.errorChannel.collectAsState().value
        if (error is ListUIState.Error<*>) Text(error.message)
        val results = viewModel.uiState.collectAsState().value
        items(results).forEach { item ->
            val result = item as RTKAllSearchResult
            Card(onClick = { open(navController, viewModel, result) }) {
                Text(result.khasraNumber)
                Text(result.khataNumber)
                Text(result.name ?: "")
            }
        }
    }

    /** A chosen result: saved to history, its extract loaded, the extract screen opened. */
    private fun open(navController: g2.C_2, viewModel: EvnetorFormState, result: RTKAllSearchResult) {
        viewModel.khataNumber = result.khataNumber
        viewModel.khasraNumber = result.khasraNumber
        viewModel.uniqueCode = result.uniqueCode ?: ""
        viewModel.viewModelScope.launch(block = UploadHistoryRecord(viewModel, null))
        navController.navigate("rtkbhulekhbrowserscreen", null)
    }
}
