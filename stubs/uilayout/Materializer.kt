// Stand-in for Compose's LayoutKt.materializerOf: a composable lambda that sets [modifier] on the
// node being built.
package uilayout

import androidx.compose.runtime.internal.ComposableLambdaImpl

object Materializer {
    @JvmStatic fun materializerOf(modifier: Any?): ComposableLambdaImpl =
        ComposableLambdaImpl({ _: Any?, c: Any?, _: Any? -> compose.Widgets.comp(c).apply(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, modifier) }, false, 0)
}
