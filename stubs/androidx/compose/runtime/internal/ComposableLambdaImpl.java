// Stand-in for Jetpack Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): a
// composable lambda that calls the block it holds with the arguments it is given.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl implements ia.e_2, ia.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object h(Object p1, Object p2) {
        // Calls block directly; no recompose scope is tracked, whatever tracked says.
        return compose.Lambdas.call(block, p1, p2);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return compose.Lambdas.call(block, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return compose.Lambdas.call(block, p1, p2, p3, p4);
    }
}
