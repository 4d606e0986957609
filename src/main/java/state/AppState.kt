package state

import app.serializers.DropDownCalveriaYear
import app.serializers.RadioOption
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import androidx.compose.ui.Modifier

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavHostController

/** App-wide state set at start: the search options and the default fasli-year item. */
object AppState {
    /**
     * Stays an empty list until something assigns it, so a read before that sees no options rather
     * than null.
     */
    @JvmField
    var searchOptions: List<RadioOption> = emptyList()

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var defaultCalveriaYearDropDownItem: DropDownCalveriaYear

    /** R8 merged Compose's Modifier.toggleable here: a click runs onValueChange(!value). */
    @JvmStatic
    fun z(modifier: Any?, value: Boolean, role: Any?, onValueChange: Any?): Modifier =
        compose.Mods.then(modifier, compose.ClickElem({ compose.Lambdas.call(onValueChange, !value) }, true, "toggleable"))

    /** The downloads screen's empty-list icon (Filled.FolderOpen), built on first use. */
    @JvmField
    var folderOpenIcon: ImageVector? = null

    /**
     * The in-app browser: the search top bar with find in page and the progress line over the page
     * that loads [url] (the bar reads its title from prefs itself).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun InAppBrowser(navController: NavHostController?, viewModel: app.sync.EvnetorFormState?, url: String, title: String, composer: Any?, changed: Int) {
        val context = androidx.compose.ui.platform.LocalContext.current
        // remember has no key here, so this state is built from the first url only and a different
        // url on recomposition is not picked up.
        val state = remember { j8.q_2(url) }
        val navigator = remember { j8.p_2() }
        val loading = remember { mutableStateOf<Any?>(false) }
        val webView = remember { mutableStateOf<Any?>(null) }
        val searching = remember { mutableStateOf<Any?>(false) }
        val query = remember { mutableStateOf<Any?>("") }
        val find = remember { mutableStateOf<Any?>(app.evnetor.ui.FindState(0, 0)) }
        // The client receives the same loading and webView holders that BrowserPage gets below.
        val client = remember { app.evnetor.ui.BrowserWebViewClient(loading, webView) }
        // The cast to j8.e_2 throws ClassCastException for any other loading state type.
        Scaffold(topBar = app.evnetor.ui.BrowserScreen(context, state.loadingState.value as j8.e_2, searching, query, webView, find),
            content = app.evnetor.ui.BrowserPage(state, navigator, client, webView, find, loading))
    }
}
