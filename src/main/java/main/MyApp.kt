package main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.current
import app.sync.DownloadsViewModel
import app.sync.EvnetorFormState
import app.sync.DetailViewModel
import screens.DownloadsScreen
import androidx.compose.runtime.remember
import registry.Registry
import screens.BhulekhScreens
import screens.ScreenFrame
import app.sync.HistoryViewModel
import screens.HistoryScreen
import screens.BhunakshaRoute
import screens.RtkRoute
import screens.activityViewModel
import androidx.compose.foundation.layout.Column
import com.google.android.gms.ads.AdView
import com.priletro.realtimekhatauni.MainActivity
import ui.ActivityCallback

import androidx.compose.ui.viewinterop.AndroidView

/**
 * The app's UI: the theme around a NavHost of the screens the app navigates between, with the banner
 * ad below them; the view models come from Koin.
 */
@Composable
fun MyApp() {
    ScreenFrame.frame(false, false, { Column {
        val navController = rememberNavController()
        // One form state for the extract and history routes: a history tap fills it, then
        // navigates to the extract.
        val formState = activityViewModel(EvnetorFormState::class.java)
        NavHost(navController, "rtksinglepagescreen") {
            composable("rtksinglepagescreen") { RtkRoute(navController, activityViewModel(DetailViewModel::class.java)) }
            composable("bhunakshasinglepagescreen") { BhunakshaRoute(navController, activityViewModel(DetailViewModel::class.java)) }
            composable("rtkbhulekhbrowserscreen") { BhulekhScreens.RecordDetailScreen(navController, formState, currentComposer, 0) }
            composable("downloads") {
                // remember keeps one Koin lookup while the route stays composed; Registry.koin
                // must be set by then, or the non-null assertion throws.
                DownloadsScreen(remember { Registry.koin!!.get<DownloadsViewModel>() }, LocalContext.current)
            }
            composable("historyscreen") {
                HistoryScreen(navController, formState, remember { Registry.koin!!.get<HistoryViewModel>() }, LocalContext.current)
            }
        }
        // Throws if the composition is not hosted by MainActivity.
        val activity = LocalContext.current as MainActivity
        // The AdView is created once and stored on the activity before the AndroidView below is
        // composed.
        remember { activity.bannerAdView = AdView(activity) }
        AndroidView(ActivityCallback(activity, 1), null, null, currentComposer, 0)
    } }, currentComposer, 0)
}
