package text

import android.content.Context
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.current
import app.shared.ListUIState
import app.sync.EvnetorFormState
import app.sync.FileDataUIState
import app.velrotec.webview.FileDataScreenLambda

/** The found plot's information card (FileDataScreenLambda 0), its text the plot's attributes. */
object PlotInfoCard {
    @JvmStatic
    @Composable
    fun content(formState: EvnetorFormState, composer: Any?, changed: Int) {
        val found = formState.plotAttributeChannel.collectAsState().value
        // Nothing is drawn until the channel holds a Success, so loading and error states show no
        // card.
        if (found !is ListUIState.Success<*>) return
        val context = LocalContext.current as Context
        // Keyed on found, so a new result rebuilds the text. The attributes become one line each,
        // so [a, b] gives "a\nb".
        val uiState = remember(found) { mutableStateOf<FileDataUIState>(FileDataUIState.Success(found.items.joinToString("\n"))) }
        Card(content = FileDataScreenLambda(formState, context, uiState, 0))
    }
}
