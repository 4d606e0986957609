// Stand-in for androidx.navigation's NavOptionsBuilderKt under its minified name: Q = navOptions.
package la

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder

object a_2 {
    /** navOptions { … }: the builder block is given the options being built. */
    @JvmStatic fun Q(block: Function1<*, *>): NavOptions = NavOptionsBuilder().also { compose.Lambdas.call(block, it) }.build()
}
