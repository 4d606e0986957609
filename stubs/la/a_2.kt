// Stand-in for androidx.navigation's NavOptionsBuilderKt under its minified name: Q = navOptions.
package la

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder

object a_2 {
    /** navOptions { … }: the builder block is given the options being built. */
    @JvmStatic fun Q(block: Function1<*, *>): NavOptions = NavOptionsBuilder().also { compose.Lambdas.call(block, it) }.build()


    // An app composable R8 merged into this class: the bottom sheet body of
    // app.evnetor.ui.CardSheetContent's second variant, which nothing in the app builds; it emits nothing.
    @JvmStatic fun c(onResult: ia.c_2?, composer: Any?, changed: Int) {
    }
}
