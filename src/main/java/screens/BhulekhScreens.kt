package screens

import androidx.compose.runtime.MutableIntState
import android.content.Context
import android.webkit.WebView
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
import androidx.compose.runtime.MutableState
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.shared.ListUIState
import app.sync.EvnetorFormState
import com.google.android.gms.internal.measurement.D1
import com.priletro.realtimekhatauni.R
import androidx.navigation.NavHostController

/** The RTK screens: the location and search form with its results, and the extract of a chosen record. */
object BhulekhScreens {
    /** Route rtksinglepagescreen: the top bar over the app's record form (FormScreen). */
    @JvmStatic
    @Composable
    fun RecordScreen(navController: NavHostController, viewModel: EvnetorFormState, composer: Any?, changed: Int) {
        // The top bar's main menu gets the same navController and form state as the form below it.
        Scaffold(topBar = { TopAppBar({ Text(D1.stringResource(R.string.app_name, currentComposer)) }, actions = { MainMenu(navController, viewModel) }) }) { _: Any? ->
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
    fun RecordDetailScreen(navController: NavHostController, viewModel: EvnetorFormState, composer: Any?, changed: Int) {
        // Every state below is remembered, so it survives recomposition but resets once the route
        // leaves composition.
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
        // Starts as Initial and then mirrors reportChannel; the copy is written only when the
        // value differs, so an unchanged value causes no state write.
        val report = remember { mutableStateOf<Any?>(ListUIState.Initial) }
        val current = viewModel.reportChannel.collectAsState().value
        if (report.value != current) report.value = current
        // Restarts when the report or the WebView changes, so a WebView created after the report
        // arrived still gets its content.
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(current, webView.value, block = webViewContentUpdater(webView as MutableState<WebView?>, report as MutableState<ListUIState<String>>))
        // The top bar, button and body share webView, progress, find, searching, saved and info,
        // reading and writing the same states.
        Scaffold(
            topBar = LocationBreadcrumb(viewModel, navController, searching, query, webView, info, find, progress as MutableIntState),
            floatingActionButton = BrowserScreen(viewModel, context, printing, searching, webView, saved),
            content = EvnetorScreenContent(webView, progress as MutableIntState, loading, find, saved, menu, info, viewModel),
        )
        // The card shows only while printing is true; its action goes through StateActions kind 10
        // on that same flag.
        if (printing.value == true) Card(content = CardSheetContent(object : ia.a_2 {
            override fun b(): Any? = StateActions(printing, 10).b()
        }, 0))
    }
}
