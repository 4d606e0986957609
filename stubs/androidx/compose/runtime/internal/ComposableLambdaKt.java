// Stand-in for Jetpack Compose's ComposableLambdaKt (androidx.compose.runtime.internal):
// rememberComposableLambda and the older composableLambda (h0.d_2.e is the same under its
// minified name).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block): the remembered lambda, holding the latest block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) v).key == key) {
            ((ComposableLambdaImpl) v).block = block;
            return (ComposableLambdaImpl) v;
        }
        ComposableLambdaImpl made = new ComposableLambdaImpl(block, true, key);
        composer.updateRememberedValue(made);
        return made;
    }

    /** composableLambda(composer, key, block): the same, as the older runtime names it. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return rememberComposableLambda(key, block, composer);
    }
}
