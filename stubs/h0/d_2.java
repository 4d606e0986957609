// Stand-in for Jetpack Compose's ComposableLambdaKt under its minified name h0.d_2, which the app's
// code names in many places: rememberComposableLambda, giving an h0.c_2.
package h0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, block): the remembered lambda, holding the latest block. */
    public static c_2 rememberComposableLambda(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof c_2) {
            ((c_2) v).block = block;
            return (c_2) v;
        }
        c_2 made = new c_2(block, true, key);
        composer.updateRememberedValue(made);
        return made;
    }
}
