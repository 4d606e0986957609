// Stand-in for androidx.navigation.compose (NavHost, composable, rememberNavController) under
// their real names: the host composes the content of the route on top of the back stack; the
// activity's back pops it.
package androidx.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

class NavGraphBuilder {
    @JvmField val routes = LinkedHashMap<String, () -> Unit>()
}

fun NavGraphBuilder.composable(route: String, content: () -> Unit) { routes[route] = content }

fun rememberNavController(): NavHostController = remember { NavHostController() }

fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    val graph = NavGraphBuilder().apply(builder)
    navController.start(startDestination)
    (compose.Resources.context(currentComposer) as? androidx.activity.ComponentActivity)?.backCallback = navController::popBackStack
    val route = navController.currentRoute ?: startDestination
    currentComposer.emit("NavHost") { n ->
        n.text = route
        // Each route composes in its own group, so a screen's remembered state is its own.
        currentComposer.group(route.hashCode()) { graph.routes[route]?.invoke() }
    }
}
