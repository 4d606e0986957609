package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.sync.EvnetorFormState
import app.sync.DetailViewModel
import app.velrotec.webview.SearchFormLambda

import androidx.compose.ui.Modifier

import androidx.compose.foundation.layout.PaddingValues
import androidx.navigation.NavHostController

/**
 * The RTK form: the app's SearchFormLambda (1: the RTK kind chosen) with district, tehsil, village,
 * fasli year, the search and its results; its scroll column joins the top bar's scroll behaviour.
 */
@Composable
fun FormScreen(navController: NavHostController, modifier: Modifier, viewModel: EvnetorFormState, villageService: DetailViewModel?,
               composer: Any?, changed: Int) {
    // Remembered so the column and the top bar share one scroll behaviour across recompositions.
    val scrollBehavior = remember { n7.f_2() }
    Column(modifier) {
        // Zero padding on every side, so the form fills the space the modifier gives it.
        SearchFormLambda(scrollBehavior, viewModel, navController, 1).g(PaddingValues(0f, 0f, 0f, 0f), currentComposer, 0)
    }
}
