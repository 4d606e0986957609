package screens

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import android.content.Context
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.current
import app.evnetor.ui.ActionHandler
import app.sync.EvnetorFormState
import app.ui.MainScreenLambda
import app.velrotec.webview.NavigateHandler
import com.google.android.gms.internal.measurement.D1
import com.priletro.realtimekhatauni.R
import dialogs.MessageDialog
import ui.StateActions
import androidx.navigation.NavHostController

/**
 * The top bar's overflow menu: the app's main menu (MainScreenLambda 1: downloads, history, the
 * about and contact dialogs), the map screen (given the form), and the outside actions of ActionHandler.
 */
@Composable
fun MainMenu(navController: NavHostController, formState: EvnetorFormState? = null) {
    val context = LocalContext.current as Context
    val expanded = remember { mutableStateOf(false) }
    val about = remember { mutableStateOf(false) }
    val contact = remember { mutableStateOf(false) }
    IconButton({ expanded.value = true }) { Text("More options") }
    DropdownMenu(expanded.value, { expanded.value = false }) { scope: Any? ->
        MainScreenLambda(navController, expanded, about, contact, 1).g(scope, currentComposer, 0)
        // Shown only when a form state is given; navigation then works on that form.
        if (formState != null) DropdownMenuItem({ Text("Bhunaksha Map") }, {
            // The menu closes before navigating, so it isn't left open.
            expanded.value = false
            NavigateHandler(formState, navController, 2).invoke(true)
        })
        // ActionHandler variant is i + 1: "Rate" is 1 and "UP Bhunaksha" is 6. Reordering the
        // labels changes which action each one runs.
        listOf("Rate", "Share", "Feedback", "Privacy Policy", "UP Bhulekh", "UP Bhunaksha").forEachIndexed { i, label ->
            val action = remember(context) { ActionHandler(context, i + 1) }
            DropdownMenuItem({ Text(label) }, {
                expanded.value = false
                action()
            })
        }
    }
    // One dismiss label is shared by both dialogs.
    val close = D1.stringResource(R.string.close, currentComposer)
    // The dismiss actions are remembered once, so each dialog keeps the same callback while it is
    // shown.
    if (about.value) MessageDialog(D1.stringResource(R.string.about, currentComposer), D1.stringResource(R.string.about_message, currentComposer), close,
        remember { StateActions(about, 13) }, currentComposer, 0)
    // The address is read from Firebase Remote Config each time the dialog composes, so it shows
    // the last activated value.
    if (contact.value) MessageDialog(D1.stringResource(R.string.contact_us, currentComposer), FirebaseRemoteConfig.getInstance().getString("contact_us_email"), close,
        remember { StateActions(contact, 14) }, currentComposer, 0)
}
