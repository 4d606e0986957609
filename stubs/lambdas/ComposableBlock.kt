// Stand-in for Jetpack Compose's ComposableLambdaImpl under readable names (all are h0.c_2).
package lambdas

open class ComposableBlock(block: Any?, tracked: Boolean, key: Int) : ComposableLambdaImpl(block, tracked, key)
