package main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.current
import app.sync.DistrictService
import app.sync.EvnetorFormState
import app.sync.VillageService
import app.content.content
import screens.DownloadsScreen
import androidx.compose.runtime.remember
import registry.Registry
import screens.BhulekhScreens
import screens.ScreenFrame

/** The app's UI: the theme around a NavHost of the screens the app navigates between; the view models come from Koin. */
@Composable
fun MyApp() {
    ScreenFrame.frame(false, false, {
        val navController = rememberNavController()
        val formState = remember { Registry.koin!!.get<EvnetorFormState>() }
        NavHost(navController, "rtksinglepagescreen") {
            composable("rtksinglepagescreen") { BhulekhScreens.RecordScreen(navController, formState, currentComposer, 0) }
            composable("bhunakshasinglepagescreen") { content(navController, formState, remember { Registry.koin!!.get<VillageService>() }, currentComposer, 0) }
            composable("rtkbhulekhbrowserscreen") { BhulekhScreens.RecordDetailScreen(navController, formState, currentComposer, 0) }
            composable("downloads") {
                DownloadsScreen(remember { Registry.koin!!.get<DistrictService>() }, LocalContext.current as Context)
            }
            composable("historyscreen") { }
        }
    }, currentComposer, 0)
}
