package Z4

import app.sync.EvnetorFormState
import androidx.navigation.NavHostController

/** R8's merged class of app composables; g: the search part of the record form. */
object p_2 {
    @JvmStatic
    fun g(navController: NavHostController, viewModel: EvnetorFormState, onKeyboard: Any?, composer: Any?, changed: Int) =
        screens.SearchSection(navController, viewModel, onKeyboard)
}
