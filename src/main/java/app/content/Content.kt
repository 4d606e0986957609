package app.content

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.sync.EvnetorFormState
import app.sync.DetailViewModel
import app.velrotec.webview.ScreenContent
import app.velrotec.webview.SearchFormLambda
import androidx.navigation.NavHostController

/**
 * Route bhunakshasinglepagescreen: the app's form (SearchFormLambda 0: the map kind chosen) with
 * the place and the plot, the plot's map page (with the place and plot filled in by the injected
 * script and the MyVelrotec bridge), the plot's information and attribute list from the map API.
 */
@Composable
fun content(navController: NavHostController, formState: EvnetorFormState, detailViewModel: DetailViewModel, composer: Any?, changed: Int) {
    // remember keeps one instance across recompositions, so scroll state is not reset on each one.
    val scrollBehavior = remember { n7.f_2() }
    // The padding from Scaffold is handed to the form, keeping its content clear of the top bar.
    Scaffold(topBar = ScreenContent(null, navController, detailViewModel, 0)) { padding: Any? ->
        SearchFormLambda(scrollBehavior, formState, navController, 0).g(padding, currentComposer, 0)
    }
}
