package screens

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.current
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import app.evnetor.ui.BrowserScreen
import app.evnetor.ui.CardSheetContent
import app.evnetor.ui.EvnetorScreenContent
import app.evnetor.ui.FindState
import app.evnetor.ui.LocationBreadcrumb
import app.evnetor.ui.webViewContentUpdater
import ui.StateActions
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
            FormScreen(navController, Modifier, viewModel, null, currentComposer, 0)
        }
    }

    /**
     * Route rtkbhulekhbrowserscreen: the app's extract screen. LocationBreadcrumb is its top bar
     * (district » tehsil » village, find in page, the info button), EvnetorScreenContent its body
     * (the WebView the extract is loaded into, the dialogs, the info sheet), BrowserScreen's
     * download button prints the page into a PDF, with CardSheetContent's card while it runs.
     */
    @JvmStatic
    @Composable
    fun RecordDetailScreen(navController: g2.C_2, viewModel: EvnetorFormState, composer: Any?, changed: Int) {
        val context = LocalContext.current as Context
        val webView = remember { mutableStateOf<Any?>(null) }
        val progress = remember { mutableIntStateOf(0) }
        val loading = remember { mutableStateOf<Any?>(false) }
        val find = remember { mutableStateOf<Any?>(FindState(0, 0)) }
        val searching = remember { mutableStateOf<Any?>(false) }
        val query = remember { mutableStateOf<Any?>("") }
        val saved = remember { mutableStateOf<Any?>(false) }
        val menu = remember { mutableStateOf<Any?>(false) }
        val info = remember { mutableStateOf<Any?>(false) }
        val printing = remember { mutableStateOf<Any?>(false) }
        val report = remember { mutableStateOf<Any?>(ListUIState.Initial) }
        val current = viewModel.reportChannel.collectAsState().value
        if (report.value != current) report.value = current
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(current, webView.value, block = webViewContentUpdater(webView as Z.Y_2<WebView?>, report as Z.Y_2<ListUIState<String>>))
        Scaffold(
            topBar = LocationBreadcrumb(viewModel, navController, searching, query, webView, info, find, progress as Z.e0_2),
            floatingActionButton = BrowserScreen(viewModel, context, printing, searching, webView, saved),
            content = EvnetorScreenContent(webView, progress as Z.e0_2, loading, find, saved, menu, info, viewModel),
        )
        if (printing.value == true) Card(content = CardSheetContent(object : ia.a_2, U9.e_2 {
            override fun b(): Any? = StateActions(printing, 10).b()
        }, 0))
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
