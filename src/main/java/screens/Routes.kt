package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.current
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.content.content
import app.sync.EvnetorFormState
import app.sync.DetailViewModel
import registry.Registry
import androidx.navigation.NavHostController

/** The view model of [cls] in the activity's ViewModelStore, made once by the app's Koin module (as koinViewModel gives it). */
@Composable
fun <T : ViewModel> activityViewModel(cls: Class<T>): T {
    // The context must be a ViewModelStoreOwner; any other context throws ClassCastException.
    val store = (LocalContext.current as ViewModelStoreOwner).viewModelStore
    // The store is checked by class name first. Koin is asked only on a miss, and its result is
    // stored, so all routes share one instance per activity.
    return cls.cast(store[cls.name] ?: Registry.koin!!.get<T>(cls.kotlin, null, null).also { store.put(cls.name, it) })
}

/** Route rtksinglepagescreen: the RTK form screen on the activity's form state. */
@Composable
fun RtkRoute(navController: NavHostController, service: DetailViewModel) {
    BhulekhScreens.RecordScreen(navController, activityViewModel(EvnetorFormState::class.java), currentComposer, 0)
}

/** Route bhunakshasinglepagescreen: the map screen on the activity's form state. */
@Composable
fun BhunakshaRoute(navController: NavHostController, service: DetailViewModel) {
    content(navController, activityViewModel(EvnetorFormState::class.java), service, currentComposer, 0)
}
