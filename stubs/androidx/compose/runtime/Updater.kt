// Stand-in for Jetpack Compose's Updater (androidx.compose.runtime): set applies a ComposeUiNode
// setter to the node being built.
package androidx.compose.runtime

object Updater {
    @JvmStatic fun set(composer: Composer, setter: Any?, value: Any?) = composer.apply(setter, value)
}
