// Stand-in for Jetpack Compose's ComposableLambdaImpl and ComposableLambdaKt under readable names
// (every composable lambda is an h0.c_2).
package lambdas

open class ComposableLambdaImpl(block: Any?, tracked: Boolean, key: Int) : ComposableLambda(block, tracked, key)
open class ComposableLambda(block: Any?, tracked: Boolean, key: Int) : h0.c_2(block, tracked, key)

object ComposableLambdas {
    @JvmStatic fun composableLambda(composer: Any?, key: Int, block: Any?): ComposableLambdaImpl =
        compose.Remember.lambda(composer, key, block) { ComposableLambdaImpl(block, true, key) }
}
