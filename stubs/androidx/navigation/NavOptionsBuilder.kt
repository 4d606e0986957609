// Stand-in for androidx.navigation's NavOptions, NavOptionsBuilder and navOptions (real names).
package androidx.navigation

class NavOptions(@JvmField val popUpTo: String?, @JvmField val inclusive: Boolean, @JvmField val launchSingleTop: Boolean)

class PopUpToBuilder { @JvmField var inclusive = false }

class NavOptionsBuilder {
    @JvmField var launchSingleTop = false
    private var popUpTo: String? = null
    private var inclusive = false

    /** Pops up to [route] before navigating; [block] may make it inclusive. */
    fun popUpTo(route: String, block: Function1<PopUpToBuilder, Any?>? = null) {
        popUpTo = route
        inclusive = PopUpToBuilder().also { b -> block?.invoke(b) }.inclusive
    }
    fun build() = NavOptions(popUpTo, inclusive, launchSingleTop)
}

/** navOptions { … }: the builder block is given the options being built. */
fun navOptions(block: Function1<*, *>): NavOptions = NavOptionsBuilder().also { compose.Lambdas.call(block, it) }.build()
