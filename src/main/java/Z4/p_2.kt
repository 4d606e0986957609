package Z4

import app.sync.EvnetorFormState

/** R8's merged class of app composables; g: the search part of the record form. */
object p_2 {
    @JvmStatic
    fun g(navController: g2.C_2, viewModel: EvnetorFormState, onKeyboard: Any?, composer: Any?, changed: Int) =
        screens.SearchSection(navController, viewModel, onKeyboard)
}
