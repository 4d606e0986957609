package app.lambdas

import androidx.navigation.NavOptionsBuilder

/** The navOptions block of a settings row: 28 opens the screen once on top (single top). */
class NavOptionsLambda(private val index: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(options: NavOptionsBuilder) {
        // Every other index leaves the builder's options at their defaults.
        if (index == 28) options.launchSingleTop = true
    }
}
