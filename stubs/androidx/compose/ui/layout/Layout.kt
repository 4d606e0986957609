// Stand-in for Compose's LayoutKt.materializerOf (androidx.compose.ui.layout): a composable lambda
// that sets [modifier] on the node being built.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.internal.ComposableLambdaImpl

fun materializerOf(modifier: Any?): ComposableLambdaImpl =
    ComposableLambdaImpl({ _: Any?, c: Any?, _: Any? -> compose.Widgets.comp(c).apply(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, modifier) }, false, 0)
