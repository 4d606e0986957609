package screens

import androidx.compose.runtime.MutableIntState
import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.current
import androidx.compose.ui.unit.dp
import app.shared.ListUIState
import app.sync.EvnetorFormState
import app.velrotec.webview.MapScreenAction
import app.velrotec.webview.ProgressSupplier
import com.google.android.gms.internal.measurement.W1_2

import androidx.compose.ui.viewinterop.AndroidView

/** The map screen's plot button and map page. */
object MapScreen {
    /** The plot button: fetches the plot's information and attributes from the map API. */
    @JvmStatic
    @Composable
    fun PlotButton(formState: EvnetorFormState, composer: Any?, changed: Int) {
        val context = LocalContext.current as Context
        // Enabled only when a village is chosen and the plot number is not blank; a plot number of
        // only whitespace counts as blank.
        Button({
            W1_2.T(context)
            // The form is refreshed before fetchVelrotec, so the fetch starts from refreshed form
            // state.
            formState.refresh()
            formState.fetchVelrotec()
        }, enabled = formState.getSelectedVillage() != null && formState.getPlotNumber().isNotBlank()) { Text("Show Plot") }
    }

    /**
     * The map page of a found plot in a WebView (MapScreenAction 0: the JS bridge, the page client
     * that injects velrotec_webview_js); each newly found plot gets a fresh page. Hidden while it loads.
     */
    @JvmStatic
    @Composable
    fun MapPage(formState: EvnetorFormState, composer: Any?, changed: Int) {
        val found = formState.plotAttributeChannel.collectAsState().value
        // Nothing is drawn until the plot attributes load; loading and error states show no map.
        if (found !is ListUIState.Success<*>) return
        // The group is keyed by the result's identity. Each new result drops the remembered state,
        // so it gets a new WebView, a fresh loading flag and zero progress.
        currentComposer.group(System.identityHashCode(found)) {
            val webView = remember { mutableStateOf<Any?>(null) }
            val loading = remember { mutableStateOf<Any?>(true) }
            val progress = remember { mutableStateOf(0) }
            if (loading.value == true) LinearProgressIndicator(ProgressSupplier(progress as MutableIntState, 0))
            // Remembered per form state, so recompositions reuse the factory and AndroidView
            // creates the WebView once.
            val factory = remember(formState) { MapScreenAction(webView, formState, loading, progress, 0) }
            // The update block reruns when loading changes: the WebView stays GONE while loading
            // is true and becomes VISIBLE after.
            AndroidView(factory, Modifier.fillMaxWidth().height(480.dp), { view: WebView ->
                view.visibility = if (loading.value == true) View.GONE else View.VISIBLE
            }, currentComposer, 0)
        }
    }
}
