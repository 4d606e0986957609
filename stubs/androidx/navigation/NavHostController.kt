// Stand-in for androidx.navigation's NavHostController: a back stack of routes; the NavHost
// composes the route on top.
package androidx.navigation

class NavHostController {
    private val stack = compose.SnapshotState<List<String>>(emptyList())

    /** The routes from the start to the current one. */
    val backStack: List<String> get() = stack.value
    val currentRoute: String? get() = stack.value.lastOrNull()

    /**
     * Pushes any route; NavController throws IllegalArgumentException for a route that is not in
     * the graph.
     */
    fun navigate(route: String, options: NavOptions? = null) {
        var l = stack.value
        val pop = options?.popUpTo
        if (pop != null) {
            val at = l.lastIndexOf(pop)
            if (at >= 0) l = l.subList(0, if (options.inclusive) at else at + 1)
        }
        if (options?.launchSingleTop == true && l.lastOrNull() == route) { stack.value = l; return }
        stack.value = l + route
    }

    /** popBackStack: drops the current route unless it is the last one. */
    fun popBackStack(): Boolean {
        val l = stack.value
        if (l.size <= 1) return false
        stack.value = l.dropLast(1)
        return true
    }
    fun navigateUp(): Boolean = popBackStack()

    /** Sets the start route (the NavHost does it when it first composes). */
    fun start(route: String) { if (stack.value.isEmpty()) stack.value = listOf(route) }

    companion object {
        /** navigate$default(controller, route, navOptions, mask), as the Java code calls it. */
        @JvmStatic fun navigate(controller: NavHostController, route: String, options: NavOptions?, mask: Int) = controller.navigate(route, options)
    }
}
