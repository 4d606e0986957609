package main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import screens.ScreenFrame

/** The app's UI: the theme around a NavHost of the screens the app navigates between. */
@Composable
fun MyApp() {
    ScreenFrame.frame(false, false, {
        val navController = rememberNavController()
        NavHost(navController, "rtksinglepagescreen") {
            composable("rtksinglepagescreen") { }
            composable("bhunakshasinglepagescreen") { }
            composable("rtkbhulekhbrowserscreen") { }
            composable("downloads") { }
            composable("historyscreen") { }
        }
    }, currentComposer, 0)
}
