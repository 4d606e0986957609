package app.cursor

import androidx.compose.runtime.Composable
import app.sync.EvnetorFormState
import app.sync.DetailViewModel
import screens.BhulekhScreens

/** Route rtksinglepagescreen's screen under the name its restart lambda calls. */
object CursorUtil {
    @JvmStatic
    @Composable
    fun showCursor(navController: g2.C_2, viewModel: EvnetorFormState, service: DetailViewModel, composer: Any?, changed: Int) =
        BhulekhScreens.RecordScreen(navController, viewModel, composer, changed)
}
