package screens

import app.sync.EvnetorFormState
import androidx.navigation.NavHostController

/** R8's merged class of app composables; searchSection: the search part of the record form. */
object FormSearch {
    @JvmStatic
    fun searchSection(navController: NavHostController, viewModel: EvnetorFormState, onKeyboard: Any?, composer: Any?, changed: Int) =
        SearchSection(navController, viewModel, onKeyboard)
}
