package screens

import app.sync.EvnetorFormState

/** R8's merged class of app composables; searchSection: the search part of the record form. */
object FormSearch {
    @JvmStatic
    fun searchSection(navController: g2.C_2, viewModel: EvnetorFormState, onKeyboard: Any?, composer: Any?, changed: Int) =
        SearchSection(navController, viewModel, onKeyboard)
}
