// Stand-in for Jetpack Compose's ComposableLambdaKt (androidx.compose.runtime.internal):
// rememberComposableLambda and the older composableLambda.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** rememberComposableLambda(key, block): the remembered lambda, holding the latest block. */
fun rememberComposableLambda(key: Int, block: Any?, composer: Composer): ComposableLambdaImpl {
    val v = composer.rememberedValue()
    if (v is ComposableLambdaImpl) {
        v.block = block
        return v
    }
    val made = ComposableLambdaImpl(block, true, key)
    composer.updateRememberedValue(made)
    return made
}

/** composableLambda(composer, key, block): the same, as the older runtime names it. */
fun composableLambda(composer: Composer, key: Int, block: Any?): ComposableLambdaImpl = rememberComposableLambda(key, block, composer)
