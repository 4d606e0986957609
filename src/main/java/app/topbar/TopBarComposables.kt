package app.topbar

import androidx.compose.runtime.Composable
import app.sync.DetailViewModel
import screens.MainMenu
import androidx.navigation.NavHostController

/** The actions of a screen's top bar: the overflow menu. */
object TopBarComposables {
    @JvmStatic
    @Composable
    fun TopBar(navController: NavHostController, detailViewModel: DetailViewModel, composer: Any?, changed: Int) = MainMenu(navController)
}
