// Stand-in for Jetpack Compose's ComposableLambdaImpl and rememberComposableLambda under the names
// `composable.*` (every composable lambda is an h0.c_2).
package composable

open class ComposableLambda(block: Any?, tracked: Boolean, key: Int) : composition.ComposableLambda(block, tracked, key)

object ComposableLambdas {
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: Any?): ComposableLambda =
        compose.Remember.lambda(composer, key, block) { ComposableLambda(block, true, key) }
}
