package app.content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sync.EvnetorFormState
import app.sync.VillageService
import app.velrotec.webview.ScreenContent
import banners.Banners
import dialogs.Dialogs
import panels.Panels
import screens.Screens
import sheets.Sheets
import text.TextParser

/**
 * Route bhunakshasinglepagescreen: the place and the plot, the plot's map page (with the place and
 * plot filled in by the injected script and the MyVelrotec bridge), the plot's information and
 * attribute list from the map API.
 */
@Composable
fun content(navController: g2.C_2, viewModel: EvnetorFormState, service: VillageService, composer: Any?, changed: Int) {
    Scaffold(topBar = ScreenContent(null, navController, service, 0)) { _: Any? ->
        Column {
            Panels.panel(viewModel, currentComposer, 0)
            Panels.panelContent(viewModel, currentComposer, 0)
            tasks.Tasks.task(viewModel, currentComposer, 0)
            Banners.banner(viewModel, currentComposer, 0)
            Dialogs.dialog(viewModel, currentComposer, 0)
            Screens.screen(viewModel, currentComposer, 0)
            TextParser.content(viewModel, currentComposer, 0)
            Sheets.sheet(viewModel, currentComposer, 0)
        }
    }
}
