// Stand-in for Jetpack Compose's rememberComposableLambda under the name composables.ComposableLambdas.
package composables

object ComposableLambdas {
    @JvmStatic fun remember(key: Int, block: Any?, composer: Any?): h0.c_2 = compose.Remember.lambda(composer, key, block) { h0.c_2(block, true, key) }
}
