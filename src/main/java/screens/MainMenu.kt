package screens

import android.content.Context
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.current
import app.evnetor.ui.ActionHandler
import app.sync.EvnetorFormState
import app.velrotec.webview.NavigateHandler

/** The top bar's overflow menu: downloads, history, the map screen (given the form), and the outside actions of ActionHandler. */
@Composable
fun MainMenu(navController: g2.C_2, formState: EvnetorFormState? = null) {
    val context = LocalContext.current as Context
    val expanded = remember { mutableStateOf(false) }
    IconButton({ expanded.value = true }) { Text("More options") }
    DropdownMenu(expanded.value, { expanded.value = false }) {
        listOf("Downloads" to "downloads", "History" to "historyscreen").forEach { (label, route) ->
            DropdownMenuItem({ Text(label) }, {
                expanded.value = false
                navController.navigate(route, null)
            })
        }
        if (formState != null) DropdownMenuItem({ Text("Bhunaksha Map") }, {
            expanded.value = false
            NavigateHandler(formState, navController, 2).invoke(true)
        })
        listOf("Rate", "Share", "Feedback", "Privacy Policy", "UP Bhulekh", "UP Bhunaksha").forEachIndexed { i, label ->
            val action = remember(context) { ActionHandler(context, i + 1) }
            DropdownMenuItem({ Text(label) }, {
                expanded.value = false
                action()
            })
        }
    }
}
