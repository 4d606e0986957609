package dropdown

import androidx.compose.runtime.MutableState
import app.sync.EvnetorFormState
import app.velrotec.webview.SettingsFormLambda

/** The items of the fasli year menu: SettingsFormLambda's menu variant under the name the year box (MainScreenLambda) uses. */
class DropdownMenuContent(years: MutableState<*>, viewModel: EvnetorFormState, expanded: MutableState<*>, variant: Int) :
    ia.f_2 by SettingsFormLambda(years, viewModel, expanded, variant)
