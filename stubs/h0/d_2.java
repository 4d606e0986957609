// Stand-in for Jetpack Compose's ComposableLambdaKt (rememberComposableLambda).
package h0;

public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda(key, block): the remembered lambda, holding the latest block. */
    public static c_2 e(int key, Object block, Z.p_2 composer) {
        Object v = composer.H();
        if (v instanceof c_2) {
            ((c_2) v).block = block;
            return (c_2) v;
        }
        c_2 made = new c_2(block, true, key);
        composer.d0(made);
        return made;
    }
}
