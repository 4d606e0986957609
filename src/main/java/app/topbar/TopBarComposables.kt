package app.topbar

import androidx.compose.runtime.Composable
import app.sync.DetailViewModel
import screens.MainMenu

/** The actions of a screen's top bar: the overflow menu. */
object TopBarComposables {
    @JvmStatic
    @Composable
    fun TopBar(navController: g2.C_2, service: DetailViewModel, composer: Any?, changed: Int) = MainMenu(navController)
}
