// Stand-in for Jetpack Compose's ComposableLambdaImpl and rememberComposableLambda under the names
// `composition.*` (every composable lambda is an h0.c_2).
package composition

open class ComposableLambda(block: Any?, tracked: Boolean, key: Int) : lambdas.ComposableLambdaImpl(block, tracked, key)
open class ComposableBlock(block: Any?, tracked: Boolean, key: Int) : ComposableLambda(block, tracked, key)

object ComposableLambdas {
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: Any?): ComposableLambda =
        compose.Remember.lambda(composer, key, block) { ComposableLambda(block, true, key) }
}
