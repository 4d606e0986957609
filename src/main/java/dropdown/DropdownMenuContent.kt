package dropdown

import app.sync.EvnetorFormState
import app.velrotec.webview.SettingsFormLambda

/** The items of the fasli year menu: SettingsFormLambda's menu variant under the name the year box (MainScreenLambda) uses. */
class DropdownMenuContent(years: Z.Y_2<*>, viewModel: EvnetorFormState, expanded: Z.Y_2<*>, variant: Int) :
    ia.f_2 by SettingsFormLambda(years, viewModel, expanded, variant)
